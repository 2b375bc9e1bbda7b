package unnamed

import java.time.LocalDate
import java.util.UUID

/**
 * A row of the `recurring_operations` table. Occurrence i falls on frequency.advance(startDate, i);
 * [nextIndex] is the first one not generated yet. A [transferAccountId] makes it a transfer.
 */
data class RecurringOperation(
    @JvmField val id: Long = 0L,
    @JvmField val accountId: Long,
    @JvmField val categoryId: Long? = null,
    @JvmField val label: String,
    @JvmField val amountCents: Long,
    @JvmField val frequency: Frequency,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate? = null,
    @JvmField val nextIndex: Int = 0,
    @JvmField val uid: String = UUID.randomUUID().toString(),
    @JvmField val paused: Boolean = false,
    @JvmField val excludedFromForecast: Boolean = false,
    @JvmField val transferAccountId: Long? = null,
) {
    /** The names the screens read [label], [amountCents], [transferAccountId] and [nextIndex] by. */
    @JvmField val name: String = label
    @JvmField val amount: Long = amountCents
    @JvmField val transferTarget: Long? = transferAccountId
    @JvmField val interval: Int = nextIndex
}

typealias RecurrenceFrequency = Frequency
