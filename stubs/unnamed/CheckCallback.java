package unnamed;

/** Stand-in for emoji2's loaded state (true when the metadata loaded). */
public final class CheckCallback {
    public final boolean loaded;

    public CheckCallback(boolean loaded) {
        this.loaded = loaded;
    }
}
