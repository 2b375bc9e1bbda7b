package unnamed;

/** Stand-in for ComposedModifierKt.materialize and ClickableKt.clickable: modifier factories; the values only record what they stand for (no layout). */
public final class Modifiers {
    private Modifiers() {
    }

    /** Materializes composed modifiers (see Modifier.materialize). */
    public static Modifier.Element materialize(Object composer, Object modifier) {
        return Modifier.materialize(composer, modifier);
    }


    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): defaults bit 1 means enabled. */
    public static Modifier.Element clickable(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return Modifier.click(modifier, onClick, (defaults & 1) != 0 || enabled);
    }

}
