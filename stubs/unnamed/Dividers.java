package unnamed;

/** Stand-in for material3 HorizontalDivider. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(thickness, color...): a node that shows nothing. */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        ActionButtons.leaf(composer, "Divider", modifier, null);
    }

    /** HorizontalDivider(thickness, color...): a node that shows nothing. */
    public static void horizontal(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        ActionButtons.leaf(composer, "Divider", modifier, null);
    }
}
