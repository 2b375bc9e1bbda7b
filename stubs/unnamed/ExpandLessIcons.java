package unnamed;

/** Stand-in for a Compose UI piece. */
public class ExpandLessIcons {
    public static Object expandLess() {
        return null;
    }
}
