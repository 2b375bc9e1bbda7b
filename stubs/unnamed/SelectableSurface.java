package unnamed;

/** Stand-in for material3 SurfaceKt.Surface (selectable): a clickable "Surface" node (value: selected) running its content. */
public final class SelectableSurface {
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = TextKt.clickable(composer, "Surface", modifier, onClick, enabled, content);
        if (node != null) node.value = selected;
    }
}
