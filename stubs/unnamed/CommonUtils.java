package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for a static grab-bag: Intrinsics.areEqual/compare, SQLite.execSQL, rememberScrollState,
 * verticalScroll (no layout: the modifier passes through) and a surface card.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static ScrollPosition rememberScroll(Object composer) {
        return (ScrollPosition) GkUi.remember(composer, () -> new ScrollPosition());
    }

    public static UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return GkUi.mod(modifier);
    }

    /** A surface card (modifier, elevation, content): a Card node around the content. */
    public static void surfaceCard(Object modifier, float elevation, Object content, Object composer, int changed) {
        GkUi.node(composer, "Card", modifier, null, null, true, content, null);
    }
}
