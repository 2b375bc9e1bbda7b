package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for Room's column lookups of generated DAO code (androidx.room.util
 * SQLiteStatementUtil.getColumnIndexOrThrow) under the names the code calls.
 */
public class CursorColumns {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** setOf(element) of the Kotlin library (kotlin.collections.SetsKt). */
    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Icons.Filled.Savings (material icons; a named vector, see IconCatalog). */
    public static wb1 savingsIcon() {
        return IconCatalog.named("Filled.Savings");
    }
}
