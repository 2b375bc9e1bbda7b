package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Base64
import kotlinx.serialization.json.Json

/** Encrypts synced records with the account key (AES-GCM); the server only sees uids and ciphertext. */
class RecordCipher(private val accountKey: ByteArray) {
    fun encrypt(record: SyncRecord): SyncChange {
        val plain = Json.encodeToString(SyncRecord.serializer(), record).toByteArray(Charsets.UTF_8)
        return SyncChange(record.uid, Base64.getEncoder().encodeToString(VaultCrypto.encrypt(accountKey, plain, VaultCrypto.vaultLabel)))
    }

    /** @throws DecryptionException when the record was not made with this key. */
    fun decrypt(change: SyncChange): SyncRecord {
        val plain = VaultCrypto.decrypt(accountKey, Base64.getDecoder().decode(change.data), VaultCrypto.vaultLabel)
        return Json.decodeFromString(SyncRecord.serializer(), String(plain, Charsets.UTF_8))
    }
}

/** What a sync pass did: the new server cursor and how many remote changes it applied. */
class SyncResult(val cursor: Long, val pulled: Int)

/** One sync pass of the signed-in account. */
interface VaultSync {
    suspend fun sync(token: String, cursor: Long): SyncResult
}

/**
 * Sends the local changes recorded in sync_meta (dirty rows, with tombstones of deleted rows) and
 * applies the changes other devices sent since [cursor]. Remote rows are written with
 * sync_control.applyingRemote set, so the change triggers do not mark them as local changes.
 */
class VaultAccount(
    private val database: RoomDatabase,
    private val codec: SecureCodec,
    private val cipher: RecordCipher,
) : VaultSync {
    private val db: SupportSQLiteDatabase get() = database.openHelper.writableDatabase
    private val store = SyncRecordStore(database)

    override suspend fun sync(token: String, cursor: Long): SyncResult {
        val outgoing = readLocalChanges()
        val response = codec.sync(token, SyncSpec(cursor, outgoing.map { cipher.encrypt(it) }))
        val sent = outgoing.associate { it.uid to it.updatedAt }
        val incoming = response.changes.map { cipher.decrypt(it) }
            .filter { it.uid !in sent }
            .sortedWith(compareBy({ SyncTables.order.indexOf(it.table) }, { it.updatedAt }))
        db.beginTransaction()
        try {
            db.execSQL("UPDATE sync_control SET applyingRemote = 1 WHERE id = 1")
            store.restore(incoming)
            for (record in incoming) {
                writeMeta(record.uid, record.table, record.updatedAt, record.deleted, response.cursor)
            }
            db.execSQL("UPDATE sync_control SET applyingRemote = 0 WHERE id = 1")
            // A row changed again while the upload ran keeps its newer time and stays dirty.
            for (record in outgoing) {
                db.execSQL(
                    "UPDATE sync_meta SET dirty = 0, serverSeq = ? WHERE uid = ? AND updatedAt = ?",
                    arrayOf<Any?>(response.cursor, record.uid, sent[record.uid]),
                )
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return SyncResult(response.cursor, incoming.size)
    }

    /** Rows marked dirty in sync_meta, oldest change first; a deleted row is sent as a tombstone. */
    private fun readLocalChanges(): List<SyncRecord> {
        val dirty = LinkedHashMap<String, Triple<String, Long, Boolean>>()
        db.query("SELECT uid, type, updatedAt, deleted FROM sync_meta WHERE dirty = ? ORDER BY updatedAt", arrayOf<Any?>(1)).use { c ->
            while (c.moveToNext()) dirty[c.getString(0)] = Triple(c.getString(1), c.getLong(2), c.getInt(3) != 0)
        }
        if (dirty.isEmpty()) return emptyList()
        val rows = store.snapshot(System.currentTimeMillis()).associateBy { it.uid }
        return dirty.map { (uid, meta) ->
            val row = rows[uid]
            if (meta.third || row == null) SyncRecord(meta.first, uid, meta.second, true)
            else SyncRecord(row.table, uid, meta.second, false, row.data)
        }
    }

    private fun writeMeta(uid: String, table: String, updatedAt: Long, deleted: Boolean, serverSeq: Long) {
        db.execSQL(
            "INSERT OR REPLACE INTO sync_meta (uid, type, updatedAt, dirty, deleted, serverSeq) VALUES (?, ?, ?, 0, ?, ?)",
            arrayOf<Any?>(uid, table, updatedAt, if (deleted) 1 else 0, serverSeq),
        )
    }
}
