package unnamed;

/** Stand-in for a Compose UI piece. */
public class Mode {
    public static Object Cursor;
}
