package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp boxed (a value in dp). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, unlike Compose's unspecified Dp.
        return value + ".dp";
    }
}
