package unnamed

import java.util.UUID

/** A row of the `budgets` table: one monthly limit per category, optionally tied to an account. */
data class Budget(
    @JvmField val categoryId: Long,
    @JvmField val monthlyLimitCents: Long,
    @JvmField val uid: String = UUID.randomUUID().toString(),
    @JvmField val carryOver: Boolean = false,
    @JvmField val accountId: Long? = null,
) {
    /** The budget's key: budgets are keyed by their category (as BudgetProgress.budgetId). */
    @JvmField val id: Long = categoryId
}
