package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp boxed (R8 name iq0): f = the value in dp. */
public class iq0 {
    public final float f;

    public iq0(float f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iq0 && Float.compare(((iq0) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
