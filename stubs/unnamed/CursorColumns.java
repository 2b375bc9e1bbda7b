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

    /** set + element (kotlin.collections.SetsKt.plus): a new set with the element added. */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** The 5-bit index of a hash at a trie level (persistent hash map): bits shift to shift + 4. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }

    /**
     * A value made from a scope's coroutine context (SwitchTask kind 14, which nothing builds): the
     * function is not in the code, so this fails.
     */
    public static Object p(se0 context) {
        throw new UnsupportedOperationException("CursorColumns.p(context): its body is not in the code");
    }
}
