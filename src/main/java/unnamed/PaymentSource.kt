package unnamed

/**
 * A row of the `payment_sources` table: the account and label used for the payment notifications
 * whose sender key is [key].
 */
data class PaymentSource(
    @JvmField val id: Long = 0L,
    @JvmField val accountId: Long,
    @JvmField val key: String,
    @JvmField val label: String,
) : LedgerEntry

/** The name the pending-operation DAO's upsert gives a payment source. */
interface LedgerEntry

typealias LabelRule = PaymentSource
