package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints. */
public class ConstraintBits {
    /**
     * Both accessors give a fixed 0 here; Compose decodes them from the packed constraints.
     */
    public static int minHeight(long a0) {
        return 0;
    }
    public static int minWidth(long a0) {
        return 0;
    }
}
