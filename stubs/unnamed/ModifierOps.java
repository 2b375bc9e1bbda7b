package unnamed;

/** Stand-in for Modifier.then and foundation layout/scroll modifiers: modifier factories; the values only record what they stand for (no layout). */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Materializes composed modifiers (see Modifier.materialize). */
    public static Modifier.Element materialize(Object composer, Object modifier) {
        return Modifier.materialize(composer, modifier);
    }


    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): defaults bit 1 means enabled. */
    public static Modifier.Element clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return Modifier.click(modifier, onClick, (defaults & 1) != 0 || enabled);
    }


    /** padding(all). */
    public static Modifier.Element padding(Object modifier, float all) {
        return Modifier.plain(modifier, "padding", all);
    }


    /** padding(horizontal, vertical); a set bit of defaults means 0. */
    public static Modifier.Element padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.plain(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }


    /** padding(start, top, end, bottom); a set bit of defaults means 0. */
    public static Modifier.Element paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.plain(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }


    /** rememberScrollState(): a scroll position kept across recompositions. */
    public static ScrollPosition rememberScroll(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollPosition();
            c.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }


    /** verticalScroll(state, enabled). */
    public static Modifier.Element scrollVertically(Object modifier, Object state, boolean enabled) {
        return Modifier.plain(modifier, "verticalScroll", state, enabled);
    }


    /** padding(paddingValues). */
    public static Modifier.Element withInnerPadding(Object modifier, Object paddingValues) {
        return Modifier.plain(modifier, "padding", paddingValues);
    }


    /** modifier.then(element). */
    public static Modifier.Element chain(Object modifier, Object element) {
        return Modifier.chain(modifier, (Modifier) element);
    }

}
