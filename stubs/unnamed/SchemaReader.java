package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/** Stand-in for the helpers of Room's table reader (PRAGMA foreign_key_list and index_xinfo). */
public final class SchemaReader {
    private SchemaReader() {
    }

    /** The column pairs of every foreign key of a PRAGMA foreign_key_list statement, by id then position. */
    public static List<ForeignKeyField> readForeignKeyFields(SQLiteStatement statement) {
        int id = SQLiteStatementUtil.getColumnIndex(statement, "id");
        int seq = SQLiteStatementUtil.getColumnIndex(statement, "seq");
        int from = SQLiteStatementUtil.getColumnIndex(statement, "from");
        int to = SQLiteStatementUtil.getColumnIndex(statement, "to");
        List<ForeignKeyField> fields = new ArrayList<>();
        while (statement.step()) {
            fields.add(new ForeignKeyField((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        Collections.sort(fields);
        return fields;
    }

    /** The index name as SQLite describes it, or null when it cannot be read. */
    public static TableInfo.Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = SQLiteStatementUtil.getColumnIndex(statement, "seqno");
            int cid = SQLiteStatementUtil.getColumnIndex(statement, "cid");
            int column = SQLiteStatementUtil.getColumnIndex(statement, "name");
            int desc = SQLiteStatementUtil.getColumnIndex(statement, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getText(column));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new TableInfo.Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
