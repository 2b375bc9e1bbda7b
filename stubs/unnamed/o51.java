package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (R8 name): f = context, g = database
 * name, h = callback, i = whether the file goes under no-backup files, j = allow data loss on
 * recovery, l = write-ahead logging.
 */
public class o51 {
    public final Context f;
    public final String g;
    public final q7 h;
    public final boolean i;
    public final boolean j;
    public boolean l;

    public o51(Context context, String name, q7 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.f = context;
        this.g = name;
        this.h = callback;
        this.i = useNoBackupDirectory;
        this.j = allowDataLossOnRecovery;
    }
}
