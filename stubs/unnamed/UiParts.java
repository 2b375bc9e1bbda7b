package unnamed;

/** Stand-in for foundation BackgroundKt.background (layout only); and the categorize button's label, the code's MenuLabelComposable kind 4. */
public final class UiParts {
    public static final Object categorizeLabel = new MenuLabelComposable((byte) 4);

    public static Modifier.Element background(Object modifier, long color, Object shape) {
        return BackgroundKt.l(modifier, color, shape);
    }
}
