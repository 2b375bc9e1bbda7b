package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Sets up change tracking for sync when the database opens: the sync_control row, whose
 * applyingRemote flag is set only while changes from the server are applied, and triggers that
 * record every local insert, update and delete of a synced row in sync_meta as a change to send.
 */
public final class DatabaseOpenCallback extends RoomDatabase.Callback {

    /** The synced tables, whose rows carry a uid. */
    static final String[] SYNCED_TABLES = {"accounts", "categories", "category_rules", "recurring_operations", "budgets", "operations"};

    @Override
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, "INSERT OR IGNORE INTO `sync_control` (`id`, `applyingRemote`) VALUES (1, 0)");
        // No change from the server is being applied while the database opens.
        SQLite.execSQL(connection, "UPDATE `sync_control` SET `applyingRemote` = 0 WHERE `id` = 1");
        for (String table : SYNCED_TABLES) {
            trigger(connection, table, "INSERT", "NEW", 0);
            trigger(connection, table, "UPDATE", "NEW", 0);
            trigger(connection, table, "DELETE", "OLD", 1);
        }
    }

    private static void trigger(SQLiteConnection connection, String table, String event, String row, int deleted) {
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS `sync_" + table + "_" + event.toLowerCase() + "` AFTER " + event
                + " ON `" + table + "` WHEN (SELECT `applyingRemote` FROM `sync_control` WHERE `id` = 1) = 0 BEGIN"
                + " INSERT OR REPLACE INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) VALUES (" + row + ".`uid`, '"
                + table + "', " + TableDefinitions.NOW_MILLIS + ", 1, " + deleted + ", COALESCE((SELECT `serverSeq` FROM `sync_meta` WHERE `uid` = "
                + row + ".`uid`), 0)); END");
    }
}
