package unnamed;

/** Stand-in for material3 IconButton. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a clickable node; content is its icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  Object composer, int changed, int defaults) {
        UiNode node = ActionButtons.begin(composer, "IconButton", modifier);
        if (node != null) {
            node.onClick = ActionButtons.onClick(onClick);
            node.enabled = (defaults & 4) != 0 || enabled;
        }
        ActionButtons.content(content, null, composer);
        ActionButtons.end(composer);
    }
}
