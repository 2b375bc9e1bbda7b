package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt's policies: structural equality. */
public final class SnapshotPolicies {
    public static final StatePolicies structural = StatePolicies.STRUCTURAL;

    private SnapshotPolicies() {
    }
}
