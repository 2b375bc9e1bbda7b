package unnamed;

/** Stand-in for ComposedModifierKt.materialize: modifier factories; the values only record what they stand for (no layout). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Materializes composed modifiers (see Modifier.materialize). */
    public static Modifier.Element materialize(Object composer, Object modifier) {
        return Modifier.materialize(composer, modifier);
    }

}
