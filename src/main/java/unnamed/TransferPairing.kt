package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate
import java.util.UUID

// The names DailyRecordsCoroutine reads the operation row, the operation DAO and the sync DAO by.
// In the transfer pairing (mode 1) an operation's account is its owner, its category its link, its
// transfer id its name, its label its tag and its import key its time; the sync-metadata fill
// (mode 0) reads the synced rows as entries and creates their sync_meta rows.

/** The transfer id both legs of a transfer share. */
val Account.name: String? get() = transferId

/** The label. */
val Account.tag: String get() = label

/** The import key, set on operations read from a bank statement. */
val Account.time: String? get() = importKey

/** An operation of account [ownerId] in category [linkId], labelled [tag], in transfer [name]. */
fun Account(ownerId: Long, linkId: Long?, amountCents: Long, date: LocalDate, note: String, tag: String, name: String?): Account =
    Account(accountId = ownerId, categoryId = linkId, amountCents = amountCents, date = date, label = tag, note = note, transferId = name)

fun Account.copy(
    ownerId: Long = accountId,
    linkId: Long? = categoryId,
    amountCents: Long = this.amountCents,
    date: LocalDate = this.date,
    note: String = this.note,
    tag: String = label,
    name: String? = transferId,
): Account = copy(accountId = ownerId, categoryId = linkId, amountCents = amountCents, date = date, label = tag, note = note, transferId = name)

/** A new transfer id. */
fun generateId(): String = UUID.randomUUID().toString()

val TransactionDao.db: RoomDatabase get() = database

/** Inserts [operation] on [connection]; returns its id. */
fun TransactionDao.insert(connection: SQLiteConnection, operation: Account): Long =
    InfoDialogs(this, 12.toByte()).insertAndReturnId(connection, operation)

/** The operations of transfer [transferId] (both legs). */
@Suppress("UNCHECKED_CAST")
fun TransactionDao.findByName(connection: SQLiteConnection, transferId: String): List<Account> =
    QueryTask(transferId, 12.toByte()).execute(connection) as List<Account>

/** The operation of [accountId] outside transfers with this amount, nearest to [near] within [from]..[to]. */
fun TransactionDao.findCounterpart(connection: SQLiteConnection, accountId: Long, amountCents: Long, from: LocalDate, to: LocalDate, near: LocalDate): Account? =
    OperationQuery2(accountId, amountCents, this as OperationDao, from, to, near, 1.toByte()).invoke(connection) as Account?

val PreferenceEnumCodec.db: RoomDatabase get() = repository

/** The uid and table of every synced row. */
@Suppress("UNCHECKED_CAST")
fun readAllEntries(connection: SQLiteConnection): List<RowRef> = ValueTransform(20.toByte()).apply(connection) as List<RowRef>

val RowRef.name: String get() = uid

val RowRef.details: String get() = type

/** Stores the sync metadata of a row; returns it. */
suspend fun SyncDao.create(meta: SyncMeta): SyncMeta {
    upsertMeta(meta)
    return meta
}

/**
 * The editor's delete, run in a transaction: deletes operation [id] with the other leg of its
 * transfer; gives back the deleted rows (the undo inserts them again).
 */
class TransferQuery(private val repository: FinanceRepository, private val id: Long, completion: Any?) : suspend () -> List<Account> {
    override suspend fun invoke(): List<Account> {
        val dao = repository.operationDao
        val operation = dao.getById(id) ?: return emptyList()
        val rows = operation.transferId?.let { dao.byTransferId(it) } ?: listOf(operation)
        for (row in rows) dao.deleteById(row.id)
        return rows
    }
}
