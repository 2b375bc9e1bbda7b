package unnamed;

/** Stand-in for material3 Icon. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a node with the description. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = ActionButtons.leaf(composer, "Icon", modifier, contentDescription);
        if (node != null && contentDescription == null && icon != null) node.value = icon.toString();
    }
}
