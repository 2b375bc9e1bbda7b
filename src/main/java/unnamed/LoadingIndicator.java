package unnamed;

/** A circular progress indicator (colour, stroke width, track colour, cap and gap use the theme's when 0). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        AppUi.node(composer, "CircularProgressIndicator", null, null, null, null, true, null);
    }
}
