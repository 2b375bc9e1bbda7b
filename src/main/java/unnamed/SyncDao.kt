package unnamed

import kotlinx.coroutines.flow.Flow

/** Sync bookkeeping (`sync_meta`, `sync_control`) and rows by uid; [PreferenceEnumCodec] implements it. */
interface SyncDao {
    suspend fun accountUid(id: Long): String?

    suspend fun categoryUid(id: Long): String?

    suspend fun recurringUid(id: Long): String?

    suspend fun accountByUid(uid: String): Account2?

    suspend fun categoryByUid(uid: String): Category?

    suspend fun recurringByUid(uid: String): RecurringOperation?

    suspend fun budgetByUid(uid: String): Budget?

    suspend fun ruleByUid(uid: String): CategoryRule?

    suspend fun operationByUid(uid: String): Account?

    suspend fun deleteAccountByUid(uid: String)

    suspend fun deleteCategoryByUid(uid: String)

    suspend fun deleteRecurringByUid(uid: String)

    suspend fun deleteBudgetByUid(uid: String)

    suspend fun deleteRuleByUid(uid: String)

    suspend fun deleteOperationByUid(uid: String)

    suspend fun upsertAccount(account: Account2)

    suspend fun upsertCategory(category: Category)

    suspend fun upsertRecurring(recurring: RecurringOperation)

    suspend fun upsertBudget(budget: Budget)

    suspend fun upsertOperation(operation: Account)

    suspend fun upsertRule(rule: CategoryRule)

    suspend fun upsertMeta(meta: SyncMeta)

    suspend fun meta(uid: String): SyncMeta?

    /** Rows changed locally and not sent yet, oldest first. */
    suspend fun dirty(): List<SyncMeta>

    fun observeDirtyCount(): Flow<Int>

    /** The uid and table of every synced row. */
    suspend fun allRefs(): List<RowRef>

    /** Forgets the deletions already sent. */
    suspend fun clearPendingChanges()

    /** Marks every row to be sent again from scratch (a new sync account). */
    suspend fun clearSyncMetadata()

    /** While set, changes are applied from the server and are not recorded as local changes. */
    suspend fun setApplyingRemote(applying: Boolean)
}
