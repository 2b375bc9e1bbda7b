package unnamed;

/** Stand-in for LayoutWeightElement (weight, fill). */
public class TextSpacing {
    public TextSpacing() {
    }
    public TextSpacing(float a0, boolean a1) {
    }
}
