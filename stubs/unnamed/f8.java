package unnamed;

/** Stand-in for an R8-named node update carrying an int (a). */
public final class f8 {
    public final int a;

    public f8(int value) {
        this.a = value;
    }
}
