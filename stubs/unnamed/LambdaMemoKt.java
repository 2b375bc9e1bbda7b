package unnamed;

/**
 * Stand-in for material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, scrollBehavior), reached under this name: a "TopAppBar" node running the
 * title, the navigation icon and the actions (row scope) in that order.
 */
public final class LambdaMemoKt {
    private LambdaMemoKt() {}

    public static void dialog(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        sink.beginUiNode("TopAppBar", modifier);
        try {
            GkUi.runContent(title, null, composer);
            if (navigationIcon != null) GkUi.runContent(navigationIcon, null, composer);
            if (actions != null) GkUi.runContent(actions, RowScopes.INSTANCE, composer);
        } finally {
            sink.endUiNode();
        }
    }
}
