package unnamed

import java.time.LocalDate

/**
 * A payment seen every month, offered as a recurring operation (ScreenContentLambda's suggestion
 * card, ConvertersHelper's DialogState): its label, amount, number of months and last date.
 */
class SubscriptionCandidate(
    @JvmField val label: String,
    @JvmField val amount: Long,
    @JvmField val monthCount: Int,
    @JvmField val lastDate: LocalDate,
) : DialogState
