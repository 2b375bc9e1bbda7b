package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder with the open-helper factory and the callbacks
 * as fields, as the code sets them; build() hands everything to the real builder.
 */
public final class DatabaseBuilder {
    private final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();

    public <T extends RoomDatabase> DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.builder = Room.databaseBuilder(context, klass, name);
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase build() {
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
