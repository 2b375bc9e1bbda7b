package unnamed;

/** Stand-in for a Compose UI piece. */
public class AppIcons {
    public static ImageVector replier() {
        return null;
    }
}
