package unnamed

import java.util.UUID

/** A row of the `budgets` table: one monthly limit per category, optionally tied to an account. */
data class Budget(
    @JvmField val categoryId: Long,
    @JvmField val monthlyLimitCents: Long,
    @JvmField val uid: String = UUID.randomUUID().toString(),
    @JvmField val carryOver: Boolean = false,
    @JvmField val accountId: Long? = null,
)
