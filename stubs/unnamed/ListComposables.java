package unnamed;

import java.util.List;

/**
 * Stand-in for the library list composable that BackupSettingsLambda kind 2 restarts (nothing in
 * the code builds that restart block): a "List" node holding its item content.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(ListState state, Object modifier, ItemShape shape, Callback0 onClick, List items, PaddingSpec padding,
            ColorSpec backgroundColor, ColorSpec contentColor, FlingSpec fling, ItemContent itemContent, Object composer, int changed) {
        TextKt.container(composer, "List", modifier, itemContent);
    }
}
