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
    /**
     * The editor's new operation: [defaults] has a bit per parameter of the full list (bit 0 the
     * id); a set bit takes that parameter's default. The id and the checked flag always take it.
     */
    constructor(
        accountId: Long, categoryId: Long?, amountCents: Long, date: LocalDate, label: String, note: String?,
        recurringId: Long?, importKey: String?, uid: String?, transferId: String?, excludedFromForecast: Boolean,
        defaults: Int,
    ) : this(
        0L, accountId, categoryId, amountCents, date, label,
        if (defaults and (1 shl 6) != 0 || note == null) "" else note,
        if (defaults and (1 shl 7) != 0) null else recurringId,
        if (defaults and (1 shl 8) != 0) null else importKey,
        if (defaults and (1 shl 9) != 0 || uid == null) UUID.randomUUID().toString() else uid,
        false,
        if (defaults and (1 shl 11) != 0) null else transferId,
        defaults and (1 shl 12) == 0 && excludedFromForecast,
    )

    companion object {
        /**
         * copy with a defaults mask (bit 0 the id, which is always kept): a parameter whose bit is
         * set, or that is null where the field is not nullable, keeps the operation's value.
         */
        @JvmStatic
        fun copy(
            operation: Account, accountId: Long, categoryId: Long?, amountCents: Long, date: LocalDate?, label: String?,
            note: String?, recurringId: Long?, importKey: String?, uid: String?, checked: Boolean?, transferId: String?,
            excludedFromForecast: Boolean, defaults: Int,
        ): Account {
            fun kept(bit: Int) = defaults and (1 shl bit) != 0
            return Account(
                operation.id,
                if (kept(1)) operation.accountId else accountId,
                if (kept(2)) operation.categoryId else categoryId,
                if (kept(3)) operation.amountCents else amountCents,
                if (kept(4) || date == null) operation.date else date,
                if (kept(5) || label == null) operation.label else label,
                if (kept(6) || note == null) operation.note else note,
                if (kept(7)) operation.recurringId else recurringId,
                if (kept(8)) operation.importKey else importKey,
                if (kept(9) || uid == null) operation.uid else uid,
                if (kept(10) || checked == null) operation.checked else checked,
                if (kept(11)) operation.transferId else transferId,
                if (kept(12)) operation.excludedFromForecast else excludedFromForecast,
            )
        }
    }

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

/** Other names the code gives the operation row; each is an [Account] (a record, as a query reads it, is an [Operation]). */
open class Operation(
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
) : Operation(id, accountId, categoryId, amountCents, date, label, note, recurringId, importKey, uid, checked, transferId, excludedFromForecast)

typealias TransactionEntity = Account
