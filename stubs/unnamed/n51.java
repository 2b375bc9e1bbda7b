package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for FrameworkSQLiteOpenHelper's OpenHelper (R8 name): the platform helper driven by the callback. */
public final class n51 extends SQLiteOpenHelper {
    public final xd3 dbRef;
    public final q7 callback;
    public final boolean allowDataLossOnRecovery;

    public n51(Context context, String name, xd3 dbRef, q7 callback, boolean allowDataLossOnRecovery) {
        // No corruption handler is passed to the platform helper, unlike androidx.sqlite's
        // OpenHelper, which reports corruption to its callback.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
