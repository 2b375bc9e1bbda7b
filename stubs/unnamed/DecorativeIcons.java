package unnamed;

/** Stand-in for a Compose UI piece. */
public class DecorativeIcons {
    public static Object decorativeIcon() {
        return null;
    }
}
