package unnamed;

/** Stand-in for kotlin.collections.IndexedValue: a = index, b = value. */
public final class dd1 {
    public final int a;
    public final Object b;

    public dd1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
