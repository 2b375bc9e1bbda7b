package unnamed;

/** Stand-in for a Compose UI piece. */
public class AppIcons {
    public static Object replier() {
        return null;
    }
}
