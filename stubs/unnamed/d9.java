package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor (R8): a position in the slot table. */
public final class d9 {
    public int a;

    public d9(int location) {
        this.a = location;
    }
}
