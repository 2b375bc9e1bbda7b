package unnamed;

/** Stand-in for foundation layout/scroll modifiers and material3 TextButton: modifier factories; the values only record what they stand for (no layout). */
public final class Layouts {
    private Layouts() {
    }
    /** The content of the "Déjà saisie ?" dismiss (text) button: "Ignorer" (ActionDispatcher 27). */
    public static final Amounts TEXT_BUTTON_CONTENT = ButtonContents.of(27);
    /** The pending review's top-bar action: its icon (TextLabelComposable 11, Valider celles dont le compte est connu). */
    public static final Amounts BUTTON_CONTENT = new Amounts(-1, false, new TextLabelComposable((byte) 11));

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): defaults bit 1 means enabled. */
    public static Modifier.Element clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return Modifier.click(modifier, onClick, (defaults & 1) != 0 || enabled);
    }


    /** padding(all). */
    public static Modifier.Element padding(Object modifier, float all) {
        return Modifier.plain(modifier, "padding", all);
    }


    /** padding(start, top, end, bottom); a set bit of defaults means 0. */
    public static Modifier.Element paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.plain(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }


    /** padding(horizontal, vertical); a set bit of defaults means 0. */
    public static Modifier.Element paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.plain(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }


    /** padding(paddingValues). */
    public static Modifier.Element contentPadding(Object modifier, Object paddingValues) {
        return Modifier.plain(modifier, "padding", paddingValues);
    }


    /** rememberScrollState(): a scroll position kept across recompositions. */
    public static ScrollPosition rememberScrollState(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollPosition();
            c.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }


    /** verticalScroll(state, enabled). */
    public static Modifier.Element scroll(Object modifier, Object state, boolean enabled) {
        return Modifier.plain(modifier, "verticalScroll", state, enabled);
    }


    /** TextButton(onClick, modifier, enabled, shape, colors, elevation/border, content): a button whose content is its label. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, Object composer, int changed, int defaults) {
        ActionButtons.actionButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, null, content, composer, changed, 0);
    }


    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((AlignmentRule) alignment, propagateMinConstraints);
    }

}
