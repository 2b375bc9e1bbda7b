package unnamed

import android.content.ContentValues
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * An encrypted backup file: marker, Argon2 salt and AES-GCM payload, both Base64. The marker is
 * always written and must be present when read, so a JSON file without it is not a backup.
 */
@Serializable
class BackupFile(val app: String, val salt: String, val payload: String) {
    constructor(salt: String, payload: String) : this("mescomptes-backup", salt, payload)
}

/**
 * One synced row: its table, its uid, when it last changed, whether it was deleted, and its
 * columns (references to other rows given by their uid).
 */
@Serializable
class SyncRecord(
    val table: String,
    val uid: String,
    val updatedAt: Long,
    val deleted: Boolean = false,
    val data: JsonObject? = null,
)

/** The synced tables, each after the tables its rows refer to. */
object SyncTables {
    @JvmField
    val order = listOf("accounts", "categories", "category_rules", "recurring_operations", "budgets", "operations")

    /** Columns holding the id of a row of another synced table. */
    internal val references = mapOf(
        "categories" to mapOf("parentId" to "categories"),
        "category_rules" to mapOf("categoryId" to "categories"),
        "recurring_operations" to mapOf(
            "accountId" to "accounts", "transferAccountId" to "accounts", "categoryId" to "categories",
        ),
        "budgets" to mapOf("categoryId" to "categories", "accountId" to "accounts"),
        "operations" to mapOf(
            "accountId" to "accounts", "categoryId" to "categories", "recurringId" to "recurring_operations",
        ),
    )
}

/**
 * Reads every synced row as a [SyncRecord] and writes records back, matching rows by uid. Runs
 * inside the caller's transaction.
 */
class SyncRecordStore(private val database: RoomDatabase) {
    private val db: SupportSQLiteDatabase get() = database.openHelper.writableDatabase

    /** All synced rows; [now] stands for the change time of rows with no sync metadata. */
    fun snapshot(now: Long): List<SyncRecord> {
        val meta = HashMap<String, kotlin.Pair<Long, Boolean>>()
        db.query("SELECT uid, updatedAt, deleted FROM sync_meta").use { c ->
            while (c.moveToNext()) meta[c.getString(0)] = c.getLong(1) to (c.getInt(2) != 0)
        }
        val records = ArrayList<SyncRecord>()
        for (table in SyncTables.order) {
            val refs = SyncTables.references[table].orEmpty()
            val uidsById = refs.values.toSet().associateWith { uidsById(it) }
            db.query("SELECT * FROM `$table`").use { c ->
                while (c.moveToNext()) {
                    val fields = LinkedHashMap<String, JsonElement>()
                    var uid: String? = null
                    for (i in 0 until c.columnCount) {
                        val name = c.getColumnName(i)
                        if (name == "uid") uid = c.getString(i)
                        if (name == "id" || name == "uid") continue
                        val target = refs[name]
                        fields[name] = if (target != null && !c.isNull(i)) {
                            JsonPrimitive(uidsById.getValue(target)[c.getLong(i)])
                        } else {
                            value(c, i)
                        }
                    }
                    if (uid == null) continue
                    val (updatedAt, deleted) = meta[uid] ?: (now to false)
                    records.add(SyncRecord(table, uid, updatedAt, deleted, JsonObject(fields)))
                }
            }
        }
        return records
    }

    /**
     * Applies [records] table by table (each after those it refers to, sub-categories after the
     * other categories, otherwise in the given order); returns how many were applied.
     */
    fun restore(records: List<SyncRecord>): Int {
        var count = 0
        val sorted = records.sortedWith(compareBy({ SyncTables.order.indexOf(it.table) }, { it.data?.get("parentId").let { p -> p != null && p !is JsonNull } }))
        for (record in sorted) {
            if (record.table !in SyncTables.order) continue
            val table = record.table
            if (record.deleted) {
                db.delete(table, "uid = ?", arrayOf(record.uid))
                count++
                continue
            }
            val data = record.data ?: continue
            val columns = columnsOf(table)
            val refs = SyncTables.references[table].orEmpty()
            val values = ContentValues()
            values.put("uid", record.uid)
            for ((name, element) in data) {
                if (name !in columns || name == "id" || name == "uid") continue
                val target = refs[name]
                if (target != null && element !is JsonNull) {
                    val id = idOf(target, (element as JsonPrimitive).content) ?: continue
                    values.put(name, id)
                    continue
                }
                put(values, name, element)
            }
            if (db.update(table, android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, values, "uid = ?", arrayOf(record.uid)) == 0) {
                db.insert(table, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, values)
            }
            count++
        }
        return count
    }

    private fun uidsById(table: String): Map<Long, String?> {
        val key = if (table == "budgets") "categoryId" else "id"
        val map = HashMap<Long, String?>()
        db.query("SELECT `$key`, uid FROM `$table`").use { c ->
            while (c.moveToNext()) map[c.getLong(0)] = c.getString(1)
        }
        return map
    }

    private fun idOf(table: String, uid: String): Long? =
        db.query("SELECT id FROM `$table` WHERE uid = ?", arrayOf<Any?>(uid)).use { c ->
            if (c.moveToFirst()) c.getLong(0) else null
        }

    private fun columnsOf(table: String): Set<String> {
        val names = HashSet<String>()
        db.query("PRAGMA table_info(`$table`)").use { c ->
            val nameIndex = c.getColumnIndexOrThrow("name")
            while (c.moveToNext()) names.add(c.getString(nameIndex))
        }
        return names
    }

    private fun value(c: Cursor, i: Int): JsonElement = when (c.getType(i)) {
        Cursor.FIELD_TYPE_NULL -> JsonNull
        Cursor.FIELD_TYPE_INTEGER -> JsonPrimitive(c.getLong(i))
        Cursor.FIELD_TYPE_FLOAT -> JsonPrimitive(c.getDouble(i))
        else -> JsonPrimitive(c.getString(i))
    }

    private fun put(values: ContentValues, name: String, element: JsonElement) {
        val primitive = element as? JsonPrimitive
        when {
            primitive == null || primitive is JsonNull -> values.putNull(name)
            primitive.isString -> values.put(name, primitive.contentOrNull)
            primitive.longOrNull != null -> values.put(name, primitive.longOrNull)
            else -> values.put(name, primitive.content.toDoubleOrNull())
        }
    }
}
