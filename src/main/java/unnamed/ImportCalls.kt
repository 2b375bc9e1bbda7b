package unnamed

import androidx.room.RoomDatabase
import java.time.LocalDate

/** The account DAO's database (the DAO implementation holds it). */
val AccountDao.database: RoomDatabase get() = (this as DatabaseHolder2).database

/**
 * The account key of the import keys: the account's uid (`SELECT uid FROM accounts WHERE id = ?`,
 * the statement import's DatabaseTask kind 0), so both imports key an account the same way.
 */
suspend fun AccountDao.findName(id: Long): String? = uidOf(id)

/**
 * A statement line to insert, in the order the statement import gives it: [importKey] is the
 * line's source id, [uid] its unique import key. It is stored checked, as the bank reports it.
 */
fun OperationEntity(
    accountId: Long, categoryId: Long?, amountCents: Long, date: LocalDate, label: String, note: String?,
    recurringId: Long?, importKey: String?, uid: String, transferId: String?, excludedFromForecast: Boolean,
): OperationEntity = OperationEntity(
    0L, accountId, categoryId, amountCents, date, label, note ?: "", recurringId, importKey, uid, true, transferId,
    excludedFromForecast,
)

/** The statement import's copy of a completed operation: [source] is its import key, [reconciled] its checked flag. */
fun Account.copy(categoryId: Long?, date: LocalDate, source: String?, reconciled: Boolean): Account =
    copy(categoryId = categoryId, date = date, importKey = source, checked = reconciled)
