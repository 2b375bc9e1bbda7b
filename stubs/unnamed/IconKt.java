package unnamed;

/** Stand-in for material3 Icon. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a node with the description. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = ActionButtons.leaf(composer, "Icon", modifier, contentDescription);
        if (node != null && contentDescription == null && icon != null) node.value = icon.toString();
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a node with the description. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = ActionButtons.leaf(composer, "Icon", modifier, contentDescription);
        if (node != null && contentDescription == null && icon != null) node.value = icon.toString();
    }
}
