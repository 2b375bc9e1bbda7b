package unnamed

import android.database.ContentObserver
import java.text.Collator
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking

/** The account actions of the sync account screen (the state its action panel is given). */
enum class AccountMode : ActionState { SignIn, SignUp, ChangePassword, DeleteAccount }

/** The statistics export: the CSV of a period's statistics. */
object Exporter {
    @JvmStatic
    suspend fun export(repository: FinanceRepository, period: StatsPeriod, accountId: Long?, accountName: String?): String =
        EqualityPolicy.POLICY_1.buildStatsCsv(repository, period, accountId, accountName)
}

/** The Money Manager import's names for an account and a category of the file. */
typealias AccountSummary = ItemEntry
typealias CategoryUsage = CacheEntryKey

/**
 * An operation built from an imported transaction: [importId] is stored as its import key and the
 * unique "imp:<account>:<id>" key as its uid, so a second import of the same line is refused.
 */
class ImportRecord(
    accountId: Long,
    categoryId: Long?,
    amount: Long,
    date: LocalDate,
    title: String,
    note: String,
    @JvmField val importId: String,
    importKey: String,
    transferId: String?,
) : Account(
    accountId = accountId, categoryId = categoryId, amountCents = amount, date = date, label = title, note = note,
    importKey = importId, uid = importKey, transferId = transferId,
)

/** Inserts the operations of a statement import (kind 1), giving their ids (-1 when a duplicate was left out). */
class TransactionUpdate(@JvmField val dao: TransactionDao, @JvmField val operations: List<Account>, @JvmField val kind: Byte) :
    (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = runBlocking { dao.insertAll(operations) }
}

/** The sync metadata DailyRecordsCoroutine creates for a row: uid, table, change time, dirty, deleted, server sequence. */
typealias RecordRequest = SyncMeta

/** Notifies [changes] when the observed setting changes. */
class ContentChangeObserver(private val changes: Channel<Unit>) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}

/** Capitalizes a word (kind 12: each word of a merchant name). */
class WordTransform(@JvmField val kind: Int) : (String) -> CharSequence {
    override fun invoke(word: String): CharSequence = word.replaceFirstChar { it.titlecase(Locale.FRANCE) }
}

/**
 * Kinds 10 and 11: categories (and subcategories) by name, in French order. Kind 20: summary rows,
 * largest amount first.
 */
class SummaryComparator(@JvmField val kind: Byte) : Comparator<Any?> {
    constructor(kind: Int) : this(kind.toByte())

    private val collator = Collator.getInstance(Locale.FRANCE)

    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        20 -> java.lang.Long.compare(Math.abs((b as SummaryRow).total), Math.abs((a as SummaryRow).total))
        else -> collator.compare((a as Category).name, (b as Category).name)
    }
}

/** A text field's label slot (kind 1): the label content given to the field. */
class om0(@JvmField val label: Any?, @JvmField val kind: Int) : AppSlot() {
    override fun content(composer: Any?) {
        AppSlot.emit(label, composer)
    }
}
