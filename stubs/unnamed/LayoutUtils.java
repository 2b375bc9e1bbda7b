package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for library members reached through one holder: Room's SQLiteStatementUtil.getColumnIndex,
 * material3 Scaffold and the Updater steps of a layout node.
 */
public final class LayoutUtils {
    private LayoutUtils() {}

    /** Index of the named result column; -1 when absent (the real Room function). */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        Scaffolding.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, mask);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, int keyHash, Object setter) {
        GkUi.keyHashIfChanged(keyHash, composer, setter);
    }

    public static void runUpdate(Object composer, Object hook) {
        ComposerSetters.hook(composer, hook);
    }
}
