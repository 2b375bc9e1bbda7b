package unnamed;

/** Stand-in for SnapshotMutationPolicy (structuralEqualityPolicy). */
public class StatePolicies {
    /** structuralEqualityPolicy(): values are equal when equals() says so. */
    public static final StatePolicies STRUCTURAL = new StatePolicies();
}
