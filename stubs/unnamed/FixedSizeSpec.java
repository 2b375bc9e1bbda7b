package unnamed;

/** Stand-in for androidx.glance.unit.Dimension.Dp: a fixed size in dp. */
public final class FixedSizeSpec implements SizeSpec {
    public final float dp;

    public FixedSizeSpec(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedSizeSpec && Float.compare(dp, ((FixedSizeSpec) other).dp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "Dp(dp=" + dp + ")";
    }
}
