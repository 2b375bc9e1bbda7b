package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp boxed: f = the value in dp. */
public class Dp {
    public final float f;

    public Dp(float f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).f, f) == 0;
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
