package unnamed;

/** Stand-in for a Compose UI piece. */
public class ActionIcons {
    public static Object ACTION_ICON;
}
