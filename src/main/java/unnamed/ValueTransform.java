/*
 * Bundles many unrelated one-argument transforms behind AppCallback and picks one by the kind byte
 * fixed at construction. The cases flip flags on CoroutineRequest copies, pack two floats into one
 * long and unpack them, quote or capitalize strings, run sync_meta queries and updates on a
 * SQLiteConnection, check JSON category records for a parent flag, and detect night mode from
 * Resources. Every SQL case closes its statement in a finally block, so the statement is released
 * on return or exception. The argument's runtime type must match the kind, otherwise the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class ValueTransform implements AppCallback {

    public final byte kind;


    public ValueTransform(byte n) {
        this.kind = n;
    }

    @Override // unnamed.AppCallback
    public final Object apply(Object obj) {
        // Shared result for cases 9, 24 and the default; it starts false, so each of those returns
        // false unless its own condition sets it.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                CoroutineRequest req = (CoroutineRequest) obj;
                req.getClass();
                // Passes the inverted hidden flag into the copy call; the other arguments are
                // placeholders.
                return CoroutineRequest.copy$default(req, null, null, !req.hidden, null, null, null, null, 0, null, false, false, false, 4091);
            case 1:
                CoroutineRequest req2 = (CoroutineRequest) obj;
                req2.getClass();
                // Builds a new request that carries over only the input's page; every other
                // argument is null, false or 0.
                return new CoroutineRequest(null, null, false, null, null, 0, req2.page, 3839);
            case 2:
                CoroutineRequest req3 = (CoroutineRequest) obj;
                req3.getClass();
                // Same copy pattern as case 0, with the inverted archived flag as the varying
                // argument.
                return CoroutineRequest.copy$default(req3, null, null, false, null, null, null, null, 0, null, !req3.archived, false, false, 3583);
            case 3:
                CoroutineRequest req4 = (CoroutineRequest) obj;
                req4.getClass();
                return CoroutineRequest.copy$default(req4, null, null, false, null, null, null, null, 0, null, false, !req4.reconciled, false, 3071);
            case 4:
                CoroutineRequest req5 = (CoroutineRequest) obj;
                req5.getClass();
                return CoroutineRequest.copy$default(req5, null, null, false, null, null, null, null, 0, null, false, false, !req5.pinned, 2047);
            case 5:
                Utils.initBus((SemanticsPropertyReceiver) obj, 3);
                return unit;
            case 6:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                PropertyRef[] properties = Utils.delegatedProperties;
                receiver.emit(Event.SYNC, unit);
                return unit;
            case 7:
                long j = ((TimeValue) obj).packed;
                // Masks the packed value and compares it with a fixed sentinel; when it matches,
                // UNSPECIFIED is returned instead of a pair.
                if ((j & 9223372034707292159L) != 9205357640488583168L) {
                    // The high 32 bits are read as the first float's bit pattern and the low 32
                    // bits as the second's; this undoes case 8.
                    return new nh(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                }
                return EffectRunner.UNSPECIFIED;
            case 8:
                nh transform = (nh) obj;
                transform.getClass();
                // Packs a into the high half and b into the low half; masking b with 0xFFFFFFFF
                // stops a negative float's sign-extended bits from overwriting a. Example: a =
                // 1.0f, b = 2.0f gives 0x3F800000 and 0x40000000, so 0x3F80000040000000.
                return new TimeValue(((long) Float.floatToRawIntBits(transform.a)) << 32 | (4294967295L & Float.floatToRawIntBits(transform.b)));
            case 9:
                // Returns true only for a null argument.
                if (obj == null) {
                    z = true;
                }
                return z;
            case 10:
                Payload payload = (Payload) obj;
                return unit;
            case 11:
                NodeTreeBuilder builder = (NodeTreeBuilder) obj;
                return unit;
            case 12:
                String transform2 = (String) obj;
                transform2.getClass();
                // An empty string is returned unchanged, since it has no first character to
                // upper-case.
                if (transform2.length() > 0) {
                    String substring = transform2.substring(0, 1);
                    substring.getClass();
                    // Locale.ROOT keeps the result independent of the device locale; for example
                    // "euro" becomes "Euro".
                    String upperCase = substring.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    return upperCase + transform2.substring(1);
                }
                return transform2;
            case 13:
                String cell = (String) obj;
                cell.getClass();
                int i = 0;
                while (true) {
                    if (i >= cell.length()) {
                        break;
                    }
                    char charAt = cell.charAt(i);
                    // One semicolon, double quote or newline anywhere is enough to quote the whole
                    // cell; the cell is passed to StringsHelper.replace with a quote and a doubled
                    // quote, and the result is wrapped in double quotes. Cells without these
                    // characters are returned as they are.
                    if (charAt == ';' || charAt == '\"' || charAt == '\n') {
                        return '\"' + StringsHelper.replace(cell, "\"", "\"\"", false) + '\"';
                    }
                    i++;
                }
                return cell;
            case 14:
                Account2 account = (Account2) obj;
                // A null account yields the fixed label; otherwise the account's displayName is
                // used.
                return account != null ? account.displayName() : "Tous les comptes";
            case 15:
                Utils.flush((SemanticsPropertyReceiver) obj);
                return unit;
            case 16:
                Callback callback = (Callback) obj;
                return unit;
            case 17:
                Token token = (Token) obj;
                return unit;
            // Cases 18, 26 and 27 all just set operationsPending to true.
            case 18:
                ((SyncFlags) obj).operationsPending = true;
                return unit;
            case 19:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // Returns the count of dirty rows, narrowed from long to int; 0 is returned if no
                // row is produced.
                SQLiteStatement prepare = sQLiteConnection.prepare("SELECT COUNT(*) FROM sync_meta WHERE dirty = 1");
                try {
                    if (prepare.step()) {
                        return (int) prepare.getLong(0);
                    }
                    return 0;
                } finally {
                    prepare.close();
                }
            case 20:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // UNION ALL keeps duplicate uids, and the second column holds the source table's
                // name, so each row becomes a RowRef of uid and table; empty tables give an empty
                // list.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("\n    SELECT uid, 'categories' AS type FROM categories UNION ALL SELECT uid, 'accounts' FROM accounts\n    UNION ALL SELECT uid, 'recurring_operations' FROM recurring_operations UNION ALL SELECT uid, 'operations' FROM operations\n    UNION ALL SELECT uid, 'budgets' FROM budgets UNION ALL SELECT uid, 'category_rules' FROM category_rules\n    ");
                try {
                    ArrayList arrayList = new ArrayList();

                    while (prepare2.step()) {
                        String text = prepare2.getText(0);
                        String text2 = prepare2.getText(1);

                        arrayList.add(new RowRef(text, text2));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 21:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // A single step runs the delete; rows with deleted = 1 are removed outright.
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("DELETE FROM sync_meta WHERE deleted = 1");
                try {
                    prepare3.step();
                    return unit;
                } finally {
                    prepare3.close();
                }
            case 22:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                sQLiteConnection4.getClass();
                // Marks every non-deleted row dirty and resets serverSeq to 0, so afterwards case
                // 23 returns all of those rows.
                SQLiteStatement prepare4 = sQLiteConnection4.prepare("UPDATE sync_meta SET dirty = 1, serverSeq = 0 WHERE deleted = 0");
                try {
                    prepare4.step();
                    return unit;
                } finally {
                    prepare4.close();
                }
            case 23:
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                sQLiteConnection5.getClass();
                SQLiteStatement prepare5 = sQLiteConnection5.prepare("SELECT * FROM sync_meta WHERE dirty = 1 ORDER BY updatedAt");
                try {
                    // Columns are looked up by name once before the loop, so the column order of
                    // SELECT * does not matter; rows come back oldest updatedAt first.
                    int indexOf = CursorColumns.indexOf(prepare5, "uid");
                    int indexOf2 = CursorColumns.indexOf(prepare5, "type");
                    int indexOf3 = CursorColumns.indexOf(prepare5, "updatedAt");
                    int indexOf4 = CursorColumns.indexOf(prepare5, "dirty");
                    int indexOf5 = CursorColumns.indexOf(prepare5, "deleted");
                    int indexOf6 = CursorColumns.indexOf(prepare5, "serverSeq");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare5.step()) {
                        String text3 = prepare5.getText(indexOf);
                        String text4 = prepare5.getText(indexOf2);
                        long j2 = prepare5.getLong(indexOf3);
                        // dirty and deleted are stored as integers; any nonzero value reads as
                        // true.
                        boolean dirty = ((int) prepare5.getLong(indexOf4)) != 0;
                        boolean deleted = ((int) prepare5.getLong(indexOf5)) != 0;
                        arrayList2.add(new SyncMeta(text3, text4, j2, dirty, deleted, prepare5.getLong(indexOf6)));
                    }
                    return arrayList2;
                } finally {
                    prepare5.close();
                }
            case 24:
                Pair entry = (Pair) obj;
                entry.getClass();
                RecordResult recordResult = (RecordResult) entry.getSecond();
                recordResult.getClass();

                // Returns true only when eh1.k accepts the record's type against "categories" and
                // its JSON has a parent value whose boolean reading is true. A null json, a
                // missing parent or a non-boolean parent gives false.
                if (eh1.k(recordResult.type, "categories")) {
                    JsonElement jsonElement = recordResult.json;
                    if (jsonElement != null) {
                        JsonHelper helper = JsonUtils.INSTANCE;
                        JsonObject fields;
                        if (jsonElement instanceof JsonObject) {
                            fields = (JsonObject) jsonElement;
                        } else {
                            fields = null;
                        }
                        if (fields == null) {
                            // Reports that the element is not an object; does not return
                            JsonUtils.throwUnexpectedType(jsonElement, "JsonObject");
                            throw null;
                        }
                        JsonElement get = fields.get("parent");
                        // getBooleanOrNull yields null for non-boolean content, so
                        // Boolean.TRUE.equals treats that as false instead of throwing.
                        if (get != null && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull(JsonUtils.primitive(get)))) {
                            z = true;
                        }
                    }
                }
                return z;
            case 25:
                Pair dateKey = (Pair) obj;
                dateKey.getClass();
                // Returns the pair's first element as the Comparable key.
                return (Comparable) dateKey.getFirst();
            case 26:
                ((SyncFlags) obj).operationsPending = true;
                return unit;
            case 27:
                ((SyncFlags) obj).operationsPending = true;
                return unit;
            case 28:
                String str = (String) obj;
                str.getClass();
                // Wraps the string in single quotes after passing a quote and a doubled quote to
                // StringsHelper.replace, giving an SQL-style literal; for example, O'Neil should
                // come out as 'O''Neil'.
                return "'" + StringsHelper.replace(str, "'", "''", false) + "'";
            default:
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masks uiMode with the night-mode bits (48) and compares with the night-yes value
                // (32), so the result is true only when night mode is on.
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    z = true;
                }
                return z;
        }
    }
}
