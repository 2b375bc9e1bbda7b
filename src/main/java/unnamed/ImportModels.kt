package unnamed

import java.time.LocalDate

/** Kind of a Money Manager line; the order (expense, income, transfer) is relied on by the import summaries. */
enum class TransactionKind { EXPENSE, INCOME, TRANSFER }

/** Kind of an operation in the editor and imports. */
enum class TransactionType {
    EXPENSE, INCOME, TRANSFER;

    companion object {
        @JvmField val Expense = EXPENSE
        @JvmField val Income = INCOME
        @JvmField val Transfer = TRANSFER
        @JvmField val ALL_TYPES: List<TransactionType> = entries.toList()
    }
}

/**
 * One Money Manager line: [account] it is on, [kind], [counterpart] (category, or the other
 * account of a transfer), [subcategory], [note] (its label), [memo] (description and tag),
 * absolute [amount] in cents and stable [id] ("mm:…").
 */
class ImportedTransaction(
    @JvmField val date: LocalDate,
    @JvmField val account: String,
    @JvmField val kind: TransactionKind,
    @JvmField val counterpart: String,
    @JvmField val subcategory: String,
    private val noteColumn: String,
    @JvmField val memo: String,
    @JvmField val amount: Long,
    @JvmField val id: String,
) {
    val label: String get() = noteColumn
    val description: String get() = subcategory
    val note: String get() = memo
    val category: String get() = counterpart
    val type: TransactionType get() = when (kind) {
        TransactionKind.EXPENSE -> TransactionType.Expense
        TransactionKind.INCOME -> TransactionType.Income
        TransactionKind.TRANSFER -> TransactionType.Transfer
    }
}

/** The conversion code's name for [ImportedTransaction]. */
typealias TransactionRecord = ImportedTransaction

/** Statement lines in import order: by day, then by amount, then label. */
object OperationOrder : Comparator<ImportedRecord> {
    override fun compare(a: ImportedRecord, b: ImportedRecord): Int =
        compareValuesBy(a, b, { it.date }, { it.amountCents }, { it.label })
}
