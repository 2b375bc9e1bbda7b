package unnamed;

/** Stand-in for LayoutWeightElement. */
public class WeightElement {
    public WeightElement() {
    }
    public WeightElement(float a0, boolean a1) {
    }
}
