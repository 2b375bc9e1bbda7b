package unnamed;

/** Stand-in for a Compose UI piece. */
public class EmptyLines {
    public static EmptyLines INSTANCE;
}
