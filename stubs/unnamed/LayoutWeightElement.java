package unnamed;

/** Stand-in for LayoutWeightElement (Modifier.weight(weight, fill)); no layout here. */
public final class LayoutWeightElement extends Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
