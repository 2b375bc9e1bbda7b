package unnamed

import java.time.LocalDate

/**
 * A budget with its month (what DisplayUtils.buildSummary folds an [Adjustment] into): its base and
 * carried-over amounts, what was spent, and the date of its last operation.
 */
class BudgetLine(
    @JvmField val budget: Budget,
    @JvmField val baseAmount: Long,
    @JvmField val carriedAmount: Long,
    @JvmField val spentAmount: Long,
    @JvmField val lastDate: LocalDate?,
)

/** What DisplayUtils.buildSummary makes of a [BudgetLine]: its total, what was spent, the latest date and its progress entries. */
class BudgetSummary(
    @JvmField val line: BudgetLine,
    @JvmField val total: Long,
    @JvmField val spent: Long,
    @JvmField val date: LocalDate?,
    @JvmField val progress: List<BudgetProgress>,
)
