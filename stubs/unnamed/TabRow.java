package unnamed;

/** Stand-in for a Compose UI piece. */
public class TabRow {
    public static long pack(Object a0, Object a1) {
        return 0L;
    }
    public static wb1 waterIcon() {
        return null;
    }
}
