package unnamed;

/** Stand-in for the composable-lambda holder of the editor's delete button content: ACTION_ICON is the code's Filled.Delete icon (ComposeLambda kind 7). */
public class ActionIcons {
    public static final Object ACTION_ICON = new ComposeLambda((byte) 7);
}
