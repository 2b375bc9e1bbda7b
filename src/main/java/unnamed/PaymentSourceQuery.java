/*
 * Runs one query on an open SQLite connection and returns (PaymentSource, account name) pairs,
 * sorted by label without regard to case. The inner join leaves out any source whose accountId
 * matches no account.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Reads every payment source with the name of its account (kind 0), by label. */
public final class PaymentSourceQuery implements Function1<Object, Object> {
    public final byte kind;

    public PaymentSourceQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                "SELECT s.id, s.`key`, s.label, s.accountId, a.name AS accountName FROM payment_sources s JOIN accounts a ON a.id = s.accountId ORDER BY s.label COLLATE NOCASE");
        try {
            List<Pair<PaymentSource, String>> sources = new ArrayList<>();
            while (statement.step()) {
                // The column order differs from the constructor's: id is 0, accountId 3, key 1 and
                // label 2. The account name in column 4 goes into the pair's second slot.
                sources.add(new Pair<>(new PaymentSource(statement.getLong(0), statement.getLong(3), statement.getText(1), statement.getText(2)),
                        statement.getText(4)));
            }
            return sources;
        } finally {
            // Closing in finally frees the statement even when step or a getter throws.
            statement.close();
        }
    }
}
