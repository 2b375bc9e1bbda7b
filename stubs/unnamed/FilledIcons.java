package unnamed;

/** Stand-in for a Compose UI piece. */
public class FilledIcons {
    public static Object expandLess() {
        return null;
    }
}
