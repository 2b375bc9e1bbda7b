package unnamed;

/** Stand-in for an R8-named node update carrying an index (a). */
public final class d8 {
    public final int a;

    public d8(int index) {
        this.a = index;
    }
}
