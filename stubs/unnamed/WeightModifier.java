package unnamed;

/** Stand-in for LayoutWeightElement. */
public class WeightModifier {
    public WeightModifier() {
    }
    public WeightModifier(float a0, boolean a1) {
    }
}
