package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Triple (R8 name): f, g and h are first, second and third. */
public final class gu3 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public gu3(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    public Object component1() {
        return f;
    }

    public Object component2() {
        return g;
    }

    public Object component3() {
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof gu3)) {
            return false;
        }
        gu3 that = (gu3) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(f, that.f) && kotlin.jvm.internal.Intrinsics.areEqual(g, that.g)
                && kotlin.jvm.internal.Intrinsics.areEqual(h, that.h);
    }

    @Override
    public int hashCode() {
        return ((f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode())) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
