package unnamed

import java.time.LocalDate
import java.time.YearMonth

/**
 * A payment seen every month, offered as a recurring operation (ScreenContentLambda's suggestion
 * card, ConvertersHelper's DialogState): its label, amount, number of months and last date, and
 * the account and category of its last operation.
 */
class SubscriptionCandidate(
    @JvmField val label: String,
    @JvmField val amount: Long,
    @JvmField val monthCount: Int,
    @JvmField val lastDate: LocalDate,
    @JvmField val accountId: Long = 0L,
    @JvmField val categoryId: Long? = null,
    @JvmField val accountName: String? = null,
) : DialogState {
    /** The name a dismissal is remembered by (SettingsStore.dismissedSuggestions). */
    val key: String get() = label.trim().lowercase()

    companion object {
        /** Months in a row a label must be paid in before it is offered. */
        private const val MIN_MONTHS = 3

        /**
         * Labels of an account paid in each of the last [MIN_MONTHS] months or more, up to last
         * month at least, that no recurring operation of that account has and that are not dismissed;
         * newest payment first.
         */
        @JvmStatic
        fun find(operations: List<OperationWithCategory>, recurring: List<RecurringOperation>, dismissed: Set<*>, today: LocalDate): List<SubscriptionCandidate> {
            val covered = recurring.map { it.accountId to it.label.trim().lowercase() }.toSet()
            val groups = operations.map { it.operation to it.accountName }
                .filter { (op, _) -> op.transferId == null && op.recurringId == null && op.label.isNotBlank() }
                .groupBy { (op, _) -> op.accountId to op.label.trim().lowercase() }
            val candidates = ArrayList<SubscriptionCandidate>()
            for ((key, rows) in groups) {
                if (key in covered || key.second in dismissed) continue
                val (last, accountName) = rows.maxBy { it.first.date }
                val months = rows.map { YearMonth.from(it.first.date) }.toSet()
                var month = YearMonth.from(last.date)
                if (month.isBefore(YearMonth.from(today).minusMonths(1))) continue
                var count = 0
                while (month in months) {
                    count++
                    month = month.minusMonths(1)
                }
                if (count >= MIN_MONTHS) {
                    candidates.add(SubscriptionCandidate(last.label, last.amountCents, count, last.date, last.accountId, last.categoryId, accountName))
                }
            }
            return candidates.sortedByDescending { it.lastDate }
        }
    }
}
