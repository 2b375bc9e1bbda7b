package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for Room's connection manager in compatibility mode: the open SupportSQLiteDatabase. */
public final class ConnectionManager {
    public SupportSQLiteDatabase database;
}
