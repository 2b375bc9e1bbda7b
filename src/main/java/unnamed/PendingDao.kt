package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Data access for the expenses read from payment notifications (`pending_operations`) and the
 * payment sources (`payment_sources`); [PendingOperationDao] implements it.
 */
interface PendingDao {
    /** Adds a pending operation; returns -1 when one with the same notification key exists. */
    suspend fun insert(pending: PendingOperation): Long

    suspend fun getById(id: Long): PendingOperation?

    suspend fun deleteById(id: Long)

    /** Newest first. */
    fun observeAll(): Flow<List<PendingOperation>>

    suspend fun countPending(): Int

    fun observeCount(): Flow<Int>

    suspend fun findRule(key: String): PaymentSource?

    suspend fun getAllSources(): List<PaymentSource>

    /** Each payment source with the name of its account. */
    fun observeSourcesWithAccount(): Flow<List<kotlin.Pair<PaymentSource, String>>>

    suspend fun upsertRule(source: PaymentSource)

    suspend fun deleteSource(id: Long)
}
