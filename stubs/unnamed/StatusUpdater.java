package unnamed;

/** Stand-in for the updater a status renderer passes each action's icon and values to; this host shows no status. */
public final class StatusUpdater {
    private StatusUpdater() {
    }

    public static void update(Object context, Object icon, Object values) {
    }
}
