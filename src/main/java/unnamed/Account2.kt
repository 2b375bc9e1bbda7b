package unnamed

import java.util.UUID

/** A row of the `accounts` table (the code calls accounts Account2). */
data class Account2(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val initialBalanceCents: Long = 0L,
    @JvmField val uid: String = UUID.randomUUID().toString(),
    @JvmField val type: AccountType = AccountType.CURRENT,
    @JvmField val position: Int = 0,
    @JvmField val archived: Boolean = false,
    @JvmField val savingsGoalCents: Long? = null,
    @JvmField val excluded: Boolean = false,
) {
    /** The name shown in account pickers. */
    fun displayName(): String = name
}
