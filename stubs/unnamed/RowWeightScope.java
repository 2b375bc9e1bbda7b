package unnamed;

/** Stand-in for a Compose UI piece. */
public class RowWeightScope {
    public static RowWeightScope INSTANCE;
    public Modifier weight(ModifierCompanion a0, float a1) {
        return null;
    }
}
