package unnamed

import java.time.LocalDate

/** An amount on a date (scheduled operations of an account, daily expense totals). */
open class DailyAmount(
    @JvmField val date: LocalDate,
    @JvmField val amountCents: Long,
) {
    override fun equals(other: Any?): Boolean = other is DailyAmount && date == other.date && amountCents == other.amountCents

    override fun hashCode(): Int = date.hashCode() * 31 + amountCents.hashCode()

    override fun toString(): String = "DateAmount(date=$date, amountCents=$amountCents)"
}

/** The daily-expenses report's name for [DailyAmount]. */
class DateAmountPair(date: LocalDate, amountCents: Long) : DailyAmount(date, amountCents)
