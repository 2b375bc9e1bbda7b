package unnamed;

/** Stand-in for foundation LayoutWeightElement (RowScope/ColumnScope.weight): a layout-only modifier element. */
public class WeightElement extends Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
