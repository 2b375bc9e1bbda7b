package unnamed;

/** Stand-in for foundation modifiers. */
public class ModifierOps {
    public static Object paddingEach(ModifierCompanion a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }
}
