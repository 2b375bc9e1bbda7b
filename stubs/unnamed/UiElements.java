package unnamed;

/** Stand-in for material3 ButtonKt (Button, TextButton) and foundation pieces (padding, verticalScroll, rememberScrollState). */
public final class UiElements {
    /** The pending expense form's description label: "Libellé" (TextLabelComposable 12, beside the review's own 9-11). */
    public static final Object descriptionLabel = new TextLabelComposable((byte) 12);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        TextKt.clickable(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        TextKt.clickable(composer, "TextButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** padding(start, top, end, bottom): layout only, the modifier is unchanged. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        return new ScrollPosition();
    }

    /** verticalScroll: nothing scrolls here, the modifier is unchanged. */
    public static UiModifier verticalScroll(Object modifier, ScrollPosition state, boolean enabled) {
        return (UiModifier) modifier;
    }
}
