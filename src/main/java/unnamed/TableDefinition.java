package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** A migration of AppDatabase from one version to the next, made of fixed statements. */
public class TableDefinition extends Migration {
    public final String[] statements;

    public TableDefinition(int startVersion, int endVersion, String... statements) {
        super(startVersion, endVersion);
        this.statements = statements;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        for (String statement : statements) {
            SQLite.execSQL(connection, statement);
        }
    }
}
