package unnamed

/** A recurring operation with the names of its account, category and transfer account. */
data class RecurringOperationItem(
    @JvmField val recurring: RecurringOperation,
    @JvmField val accountName: String,
    @JvmField val categoryName: String?,
    @JvmField val transferAccountName: String?,
) {
    /** The names the screens read [recurring] and [transferAccountName] by. */
    @JvmField val operation: RecurringOperation = recurring
    @JvmField val targetAccountName: String? = transferAccountName
}
