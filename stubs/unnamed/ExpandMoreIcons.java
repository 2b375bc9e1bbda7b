package unnamed;

/** Stand-in for a Compose UI piece. */
public class ExpandMoreIcons {
    public static Object expandMore() {
        return null;
    }
}
