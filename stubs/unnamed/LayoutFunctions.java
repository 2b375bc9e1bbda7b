package unnamed;

/**
 * Stand-in for library members reached through one holder: Glance's AppWidgetId.isRealId check,
 * Modifier.paint (the code's PainterElement) and foundation's scrollingContainer (scroll gestures,
 * clipping and overscroll; with no input or drawing here it adds nothing to the modifier).
 */
public final class LayoutFunctions {
    private LayoutFunctions() {}

    /** 0 is AppWidgetManager.INVALID_APPWIDGET_ID; negative ids are Glance's fake (preview) ids. */
    public static boolean isInvalidWidgetId(WidgetId id) {
        return id.widgetId <= 0;
    }

    /** modifier.paint(painter, contentScale = contentScale, colorFilter = colorFilter), alpha 1. */
    public static Modifier paint(Object modifier, Object painter, Object contentScale, Object colorFilter, int defaults) {
        return ((Modifier) modifier).then(new PainterElement((PaintSource) painter, (DateConverter) contentScale, 1.0f, (Lookup) colorFilter));
    }

    public static Object scrollingContainer(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
