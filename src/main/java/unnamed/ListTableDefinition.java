package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

/**
 * Migration 1 to 2: merges the default categories that were stored more than once. For each
 * default name, the operations, recurring operations and budget of the later copies move to the
 * first one, and the later copies are deleted.
 */
public final class ListTableDefinition extends TableDefinition {
    public final List<String> categoryNames;

    public ListTableDefinition(List<String> categoryNames) {
        super(1, 2);
        this.categoryNames = categoryNames;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        String first = "(SELECT MIN(id) FROM categories WHERE name = ?)";
        String copies = "(SELECT id FROM categories WHERE name = ? AND id > " + first + ")";
        String[] statements = {
            "UPDATE operations SET categoryId = " + first + " WHERE categoryId IN " + copies,
            "UPDATE recurring_operations SET categoryId = " + first + " WHERE categoryId IN " + copies,
            "DELETE FROM budgets WHERE categoryId IN " + copies + " AND EXISTS (SELECT 1 FROM budgets WHERE categoryId = " + first + ")",
            "UPDATE budgets SET categoryId = " + first + " WHERE categoryId = (SELECT MIN(categoryId) FROM budgets WHERE categoryId IN " + copies + ")",
            "DELETE FROM budgets WHERE categoryId IN " + copies,
            "DELETE FROM categories WHERE id IN " + copies,
        };
        for (String name : categoryNames) {
            for (String sql : statements) {
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int count = sql.length() - sql.replace("?", "").length();
                    for (int i = 1; i <= count; i++) {
                        statement.bindText(i, name);
                    }
                    statement.step();
                } finally {
                    statement.close();
                }
            }
        }
    }
}
