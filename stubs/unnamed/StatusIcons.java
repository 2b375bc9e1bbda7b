package unnamed;

/** Stand-in for a Compose UI piece. */
public class StatusIcons {
    public static StatusIcon iconFor(int a0) {
        return null;
    }
}
