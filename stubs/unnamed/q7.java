/*
 * Each step takes a platform SQLiteDatabase, where the androidx callback passes a
 * SupportSQLiteDatabase.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (R8 name): the schema version and the create/upgrade steps. */
public abstract class q7 {
    public final int version;

    protected q7(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
