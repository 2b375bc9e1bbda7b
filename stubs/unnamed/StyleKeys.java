package unnamed;

/** Stand-in for the lazy item scope passed to item contents (KEY). */
public final class StyleKeys {
    public static final Object KEY = new Object();

    private StyleKeys() {
    }
}
