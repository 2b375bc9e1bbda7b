package unnamed

/** Income (positive) and expenses (negative, as summed) of one month, "yyyy-MM". */
data class MonthTotal(
    @JvmField val incomeCents: Long,
    @JvmField val expenseCents: Long,
    @JvmField val month: String,
) {
    /** The names the charts read [incomeCents] and [expenseCents] by. */
    @JvmField val income: Long = incomeCents
    @JvmField val expenses: Long = expenseCents

    /** Income plus the (negative) expenses. */
    fun net(): Long = incomeCents + expenseCents

    /** What is left of the month's income after its expenses: [net]. */
    fun remaining(): Long = net()
}

/** The net total of one month, "yyyy-MM". */
data class MonthLongEntry(
    @JvmField val totalCents: Long,
    @JvmField val month: String,
)

typealias MonthlyTotal = MonthLongEntry
typealias MonthlyIncomeExpense = MonthTotal

/** Expenses of recurring (fixed) and other (variable) operations over a period, as positive cents ([vy0]). */
data class FixedVariableSummary(
    @JvmField val fixedCents: Long,
    @JvmField val variableCents: Long,
) : vy0(fixedCents, variableCents)

/** Income and expenses over a period, both as positive cents ([wk2]). */
data class PeriodSummary(
    @JvmField val incomeCents: Long,
    @JvmField val expenseCents: Long,
) : wk2(incomeCents, expenseCents) {
    /** The names the screens read [incomeCents] and [expenseCents] by. */
    @JvmField val income: Long = incomeCents
    @JvmField val expenses: Long = expenseCents
}

typealias Summary = PeriodSummary

/** The total of a (parent) category over a period; a transfer from a loan is category -1. */
data class CategoryTotal(
    @JvmField val categoryId: Long?,
    @JvmField val name: String?,
    @JvmField val color: Long?,
    @JvmField val totalCents: Long,
    @JvmField val icon: String?,
) {
    /** The names the charts read [categoryId] and [totalCents] by. */
    @JvmField val id: Long? = categoryId
    @JvmField val amount: Long = totalCents
}

/** The total spent under one label over a period. */
data class NameAmountPair(
    @JvmField val amountCents: Long,
    @JvmField val label: String,
)

/** The expenses under labels that normalize to one name over a period: how many, their total, the name. */
data class SummaryRow(
    @JvmField val count: Int,
    @JvmField val total: Long,
    @JvmField val label: String,
) {
    /** The names the statistics export reads [label] and [total] by. */
    @JvmField val name: String = label
    @JvmField val amount: Long = total
}
