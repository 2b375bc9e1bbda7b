package unnamed;

/** Stand-in for an R8-named change value: the previous (a) and current (b) values. */
public final class vw0 {
    public final u14 a;
    public final u14 b;

    public vw0(u14 previous, u14 current) {
        this.a = previous;
        this.b = current;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vw0 && java.util.Objects.equals(a, ((vw0) other).a) && java.util.Objects.equals(b, ((vw0) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
