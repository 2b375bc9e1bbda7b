package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for a Room query with its argument binder (used for a single-value count). */
public final class BoundQuery {
    public final StatementBinder binder;

    public BoundQuery(StatementBinder binder) {
        this.binder = binder;
    }

    /** Binds a query's arguments to its statement. */
    public interface StatementBinder {
        void bind(SQLiteStatement statement);
    }
}
