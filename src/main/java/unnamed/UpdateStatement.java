package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs an UPDATE whose first argument is an optional id and whose other arguments are the ids of
 * the rows (kind 18: the category of a batch of operations).
 */
public final class UpdateStatement implements Function1<Object, Object> {
    public final String sql;
    public final Long value;
    public final Collection<Long> ids;
    public final byte kind;

    public UpdateStatement(String sql, Long value, Collection<Long> ids, byte kind) {
        this.sql = sql;
        this.value = value;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            if (value == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, value);
            }
            int index = 2;
            for (Long id : ids) {
                statement.bindLong(index++, id);
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
