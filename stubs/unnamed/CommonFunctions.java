package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under another name, with Room's last-inserted-row helper. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<>(value);
    }

    public static MutableState rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static long readLastInsertedRowId(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }
}
