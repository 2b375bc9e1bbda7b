package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the applyingRemote flag of sync_control (kind 2): while it is set, the sync triggers do not
 * record changes, which then come from the server.
 */
public final class ClearFlagsAction implements Function1<Object, Object> {
    public final byte kind;
    public final boolean flag;

    public ClearFlagsAction(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("UPDATE sync_control SET applyingRemote = ? WHERE id = 1");
        try {
            statement.bindLong(1, flag ? 1L : 0L);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
