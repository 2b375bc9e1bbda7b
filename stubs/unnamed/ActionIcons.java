package unnamed;

/** Stand-in for the composable-lambda holder of the editor's delete button content: ACTION_ICON is the code's "Supprimer" icon (ComposeSlotRenderer kind 25, beside the editor's back, 24). */
public class ActionIcons {
    public static final Object ACTION_ICON = new ComposeSlotRenderer((byte) 25);
}
