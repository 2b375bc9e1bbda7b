package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate
import java.util.UUID

@Dao
interface RecurringRepository {
    @Insert
    suspend fun insert(recurring: RecurringOperation): Long

    @Update
    suspend fun update(recurring: RecurringOperation)

    @Delete
    suspend fun delete(recurring: RecurringOperation)

    @Query("SELECT * FROM recurring_operations")
    fun observeAll(): Flow<List<RecurringOperation>>

    @Query("SELECT * FROM recurring_operations")
    suspend fun getAll(): List<RecurringOperation>

    @Query("SELECT * FROM recurring_operations WHERE id = :id")
    suspend fun getById(id: Long): RecurringOperation?

    /** Every recurring operation with the names of its account, category and transfer account. */
    @Query("""
    SELECT r.*, a.name AS accountName, c.name AS categoryName, t.name AS transferAccountName
    FROM recurring_operations r
    JOIN accounts a ON a.id = r.accountId
    LEFT JOIN categories c ON c.id = r.categoryId
    LEFT JOIN accounts t ON t.id = r.transferAccountId
    ORDER BY r.label COLLATE NOCASE
    """)
    fun observeAllWithNames(): Flow<List<RecurringOperationItem>>

    @Insert
    suspend fun insertOperations(operations: List<Account>)

    @Query("SELECT id FROM operations WHERE recurringId = :recurringId")
    suspend fun operationIdsFor(recurringId: Long): List<Long>

    @Query("UPDATE operations SET recurringId = :recurringId WHERE id IN (:ids)")
    suspend fun attachOperations(recurringId: Long, ids: List<Long>)

    /**
     * Crée les opérations des échéances de chaque récurrence active jusqu'à [until] inclus, sans
     * dépasser sa date de fin, puis avance son prochain rang. Un virement crée aussi l'opération
     * inverse sur le compte lié. Retourne, pour chaque récurrence concernée, le nombre d'échéances créées.
     */
    @Transaction
    suspend fun generateDue(until: LocalDate): List<Pair<RecurringOperation, Int>> {
        val created = ArrayList<Pair<RecurringOperation, Int>>()
        for (recurring in getAll()) {
            val uid = recurring.uid
            val peerAccountId = recurring.transferAccountId
            if (recurring.paused) continue
            val endDate = recurring.endDate
            val indices = ArrayList<Int>()
            var index = recurring.nextIndex
            while (true) {
                // Each date comes from startDate and the index, not from the previous date.
                // occurrence must grow with the index, or this loop never ends.
                val date = recurring.frequency.occurrence(recurring.startDate, index)
                // Both bounds are inclusive: an occurrence falling on until or on endDate is still
                // created.
                if (date.isAfter(until) || endDate != null && date.isAfter(endDate)) break
                indices.add(index)
                index++
            }
            if (indices.isEmpty()) continue
            val operations = ArrayList<Account>()
            for (i in indices) {
                // The key depends only on uid and index, so one occurrence always gets the same
                // key. The transfer's two sides share it as transferId.
                val key = "rec:$uid:$i"
                val operation = Account(
                    accountId = recurring.accountId,
                    categoryId = if (peerAccountId == null) recurring.categoryId else null,
                    amountCents = recurring.amountCents,
                    date = recurring.frequency.occurrence(recurring.startDate, i),
                    label = recurring.label,
                    recurringId = recurring.id,
                    uid = key,
                    transferId = if (peerAccountId != null) key else null,
                    excludedFromForecast = recurring.excludedFromForecast,
                )
                // The peer copies date, label, excludedFromForecast and transferId, with the account swapped
                // and the amount negated.
                val peer = if (peerAccountId != null) {
                    operation.copy(
                        accountId = peerAccountId,
                        amountCents = -recurring.amountCents,
                        uid = "rec:$uid:$i:peer",
                    )
                } else {
                    null
                }
                operations.addAll(listOfNotNull(operation, peer))
            }
            insertOperations(operations)
            // Resuming after the last created index means a second call with the same until
            // creates nothing.
            update(recurring.copy(nextIndex = indices.last() + 1))
            created.add(recurring to indices.size)
        }
        return created
    }

    /**
     * Remplace [old] par [replacement] : les opérations rattachées à [old] passent sur la nouvelle
     * récurrence, qui reprend au lendemain de la dernière échéance créée (ou à sa date de début si
     * elle est postérieure), puis les échéances dues jusqu'à [today] sont générées. Retourne
     * l'identifiant de la nouvelle récurrence.
     */
    @Transaction
    suspend fun replace(old: RecurringOperation, replacement: RecurringOperation, today: LocalDate): Long {
        // Ids are read before old is deleted, while they still reference it.
        val operationIds = operationIdsFor(old.id)
        delete(old)
        // Example: nextIndex 3 means indices 0 to 2 exist, so the last date is occurrence 2.
        // nextIndex 0 means nothing was created.
        val lastDate = if (old.nextIndex > 0) old.frequency.occurrence(old.startDate, old.nextIndex - 1) else null
        val from = lastDate?.plusDays(1)?.let { maxOf(it, replacement.startDate) } ?: replacement.startDate
        var nextIndex = 0
        // Skips every replacement occurrence before from, so no date already covered is created
        // twice.
        while (replacement.frequency.occurrence(replacement.startDate, nextIndex).isBefore(from)) nextIndex++
        val newId = insert(replacement.copy(id = 0L, nextIndex = nextIndex, uid = UUID.randomUUID().toString()))
        if (operationIds.isNotEmpty()) {
            // Rattachement par lots de 500 identifiants.
            for (chunk in operationIds.chunked(500)) {
                attachOperations(newId, chunk)
            }
        }
        // Generates due occurrences for every recurrence, not only the replacement.
        generateDue(today)
        return newId
    }

    companion object {
        /** Reads recurring_operations.frequency. */
        @JvmStatic
        fun frequencyFromString(value: String): Frequency = PreferenceEnumCodec.stringToFrequency(value)
    }
}
