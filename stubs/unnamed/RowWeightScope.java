package unnamed;

/** Stand-in for RowScopeInstance as a row's content reads it: weight(modifier, w) records the weight (nothing is laid out). */
public class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    public Modifier weight(ModifierCompanion modifier, float weight) {
        return Modifier.plain(modifier, "weight", weight);
    }
}
