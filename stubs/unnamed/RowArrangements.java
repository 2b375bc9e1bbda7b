package unnamed;

/** Stand-in for a Compose UI piece. */
public class RowArrangements {
    /** Arrangement.Start. */
    public static final Object horizontal = Arrangements.START;
}
