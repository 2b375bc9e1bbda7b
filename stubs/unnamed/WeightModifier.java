package unnamed;

/** Stand-in for LayoutWeightElement. */
public class WeightModifier {
}
