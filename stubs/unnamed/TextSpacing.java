package unnamed;

/** Stand-in for LayoutWeightElement (weight, fill). */
public class TextSpacing {
}
