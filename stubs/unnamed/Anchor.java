package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor: a position in the slot table. */
public final class Anchor {
    public int a;

    public Anchor(int location) {
        this.a = location;
    }
}
