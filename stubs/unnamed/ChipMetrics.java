package unnamed;

/** Stand-in for the chip size tokens: the minimum height of a filter chip (32dp). */
public final class ChipMetrics {
    public static final float minHeight = 32f;

    private ChipMetrics() {
    }
}
