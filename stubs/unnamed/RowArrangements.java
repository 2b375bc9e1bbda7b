package unnamed;

/** Stand-in for a Compose UI piece. */
public class RowArrangements {
    public static Object horizontal;
}
