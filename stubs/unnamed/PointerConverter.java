package unnamed;

/** Stand-in for a Compose UI piece. */
public class PointerConverter {
    public long toDisplay(long a0) {
        return 0L;
    }
    public long toDisplayLegacy(long a0) {
        return 0L;
    }
}
