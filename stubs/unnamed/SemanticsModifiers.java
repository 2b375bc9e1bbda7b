package unnamed;

/** Stand-in for SemanticsModifierKt.semantics. */
public class SemanticsModifiers {
    public static Modifier semantics(Modifier a0, boolean a1, AppCallback a2) {
        return null;
    }
    public static Modifier semantics(BaseModifier a0, boolean a1, AppCallback a2) {
        return null;
    }
}
