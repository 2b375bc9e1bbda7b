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

    /**
     * The row's metadata is updated, or added when the row has none; serverSeq is kept. Plain
     * UPDATE and INSERT are used because the conflict clause of the statement firing a trigger
     * (Room's INSERT OR ABORT, UPDATE OR ABORT) would override one given inside the trigger.
     */
    private static void trigger(SQLiteConnection connection, String table, String event, String row, int deleted) {
        String uid = row + ".`uid`";
        SQLite.execSQL(connection, "CREATE TRIGGER IF NOT EXISTS `sync_" + table + "_" + event.toLowerCase() + "` AFTER " + event
                + " ON `" + table + "` WHEN (SELECT `applyingRemote` FROM `sync_control` WHERE `id` = 1) = 0 BEGIN"
                + " UPDATE `sync_meta` SET `type` = '" + table + "', `updatedAt` = " + TableDefinitions.NOW_MILLIS + ", `dirty` = 1, `deleted` = " + deleted
                + " WHERE `uid` = " + uid + ";"
                + " INSERT INTO `sync_meta` (`uid`, `type`, `updatedAt`, `dirty`, `deleted`, `serverSeq`) SELECT " + uid + ", '" + table + "', "
                + TableDefinitions.NOW_MILLIS + ", 1, " + deleted + ", 0 WHERE NOT EXISTS (SELECT 1 FROM `sync_meta` WHERE `uid` = " + uid + "); END");
    }
}
