package unnamed

import java.time.LocalDate

/**
 * An account with its balances (accounts query of the account DAO): [balanceCents] up to the
 * first date, [checkedBalanceCents] of the checked operations, [scheduledCents] and
 * [pendingIncomeCents] between the two dates, [laterCents] after the first date, and the date of
 * the next income.
 */
data class ItemWrapper(
    @JvmField val account: Account2,
    @JvmField val balanceCents: Long,
    @JvmField val checkedBalanceCents: Long,
    @JvmField val scheduledCents: Long,
    @JvmField val laterCents: Long,
    @JvmField val pendingIncomeCents: Long,
    @JvmField val nextIncomeDate: LocalDate?,
) {
    /** The name the screens read [balanceCents] by. */
    @JvmField val balance: Long = balanceCents

    /** The total of the later operations, under the name the account row reads it by. */
    @JvmField val futureTotal: Long = laterCents

    /** The name the accounts screen reads [account] by. */
    @JvmField val info: Account2 = account
}
