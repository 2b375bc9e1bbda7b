package unnamed;

/**
 * Stand-in for Compose library members reached through one holder: LaunchedEffect, material3
 * Card(onClick) and Card (emitted as nodes; no drawing).
 */
public final class EffectUtils {
    private EffectUtils() {}

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card around the content (a column scope). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        GkUi.node(composer, "Card", GkUi.clickable(modifier, onClick, on), null, onClick, on, content, ColumnContentScope.INSTANCE);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content gets the card's column scope. */
    public static void dialogSurface(Object modifier, Object shape, Object color, Object contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        GkUi.node(composer, "Card", modifier, null, null, true, content, ColumnContentScope.INSTANCE);
    }
}
