package unnamed;

/** Stand-in for WorkForegroundRunnable's log tag (R8 name). */
public final class f44 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable");

    private f44() {
    }
}
