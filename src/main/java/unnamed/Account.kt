package unnamed

import java.time.LocalDate
import java.util.Objects
import java.util.UUID

/**
 * A row of the `operations` table (the code calls operation rows Account). Amounts are signed
 * cents: income above zero, expenses below. [uid] is the sync id and the duplicate key of imported
 * and recurring operations; [transferId] is shared by both legs of a transfer.
 */
open class Account(
    @JvmField val id: Long = 0L,
    @JvmField val accountId: Long,
    @JvmField val categoryId: Long? = null,
    @JvmField val amountCents: Long,
    @JvmField val date: LocalDate,
    @JvmField val label: String,
    @JvmField val note: String = "",
    @JvmField val recurringId: Long? = null,
    @JvmField val importKey: String? = null,
    @JvmField val uid: String = UUID.randomUUID().toString(),
    @JvmField val checked: Boolean = false,
    @JvmField val transferId: String? = null,
    @JvmField val excludedFromForecast: Boolean = false,
) {
    fun copy(
        id: Long = this.id,
        accountId: Long = this.accountId,
        categoryId: Long? = this.categoryId,
        amountCents: Long = this.amountCents,
        date: LocalDate = this.date,
        label: String = this.label,
        note: String = this.note,
        recurringId: Long? = this.recurringId,
        importKey: String? = this.importKey,
        uid: String = this.uid,
        checked: Boolean = this.checked,
        transferId: String? = this.transferId,
        excludedFromForecast: Boolean = this.excludedFromForecast,
    ): Account = Account(id, accountId, categoryId, amountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast)

    override fun equals(other: Any?): Boolean = other is Account && id == other.id && accountId == other.accountId &&
        categoryId == other.categoryId && amountCents == other.amountCents && date == other.date && label == other.label &&
        note == other.note && recurringId == other.recurringId && importKey == other.importKey && uid == other.uid &&
        checked == other.checked && transferId == other.transferId && excludedFromForecast == other.excludedFromForecast

    override fun hashCode(): Int = Objects.hash(id, accountId, categoryId, amountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast)

    override fun toString(): String = "Operation(id=$id, accountId=$accountId, categoryId=$categoryId, amountCents=$amountCents, date=$date, " +
        "label=$label, note=$note, recurringId=$recurringId, importKey=$importKey, uid=$uid, checked=$checked, transferId=$transferId, " +
        "excludedFromForecast=$excludedFromForecast)"
}

/** Other names the code gives the operation row; each is an [Account]. */
class Operation(
    id: Long = 0L, accountId: Long, categoryId: Long? = null, amountCents: Long, date: LocalDate, label: String, note: String = "",
    recurringId: Long? = null, importKey: String? = null, uid: String = UUID.randomUUID().toString(), checked: Boolean = false,
    transferId: String? = null, excludedFromForecast: Boolean = false,
) : Account(id, accountId, categoryId, amountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast)

class OperationEntity(
    id: Long, accountId: Long, categoryId: Long?, amountCents: Long, date: LocalDate, label: String, note: String,
    recurringId: Long?, importKey: String?, uid: String, checked: Boolean, transferId: String?, excludedFromForecast: Boolean,
) : Account(id, accountId, categoryId, amountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast)

class OperationRecord(
    id: Long, accountId: Long, categoryId: Long?, amountCents: Long, date: LocalDate, label: String, note: String,
    recurringId: Long?, importKey: String?, uid: String, checked: Boolean, transferId: String?, excludedFromForecast: Boolean,
) : Account(id, accountId, categoryId, amountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast)

typealias TransactionEntity = Account
