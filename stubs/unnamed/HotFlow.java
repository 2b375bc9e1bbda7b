package unnamed;

/** Stand-in for a hot (shared or state) flow as a type: a ValueFlow. */
public interface HotFlow extends ValueFlow {
}
