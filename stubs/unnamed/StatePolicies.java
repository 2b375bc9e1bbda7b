package unnamed;

/** Stand-in for a Compose UI piece. */
public class StatePolicies {
    public static StatePolicies STRUCTURAL;
}
