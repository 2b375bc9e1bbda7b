package unnamed

import java.util.UUID

/** Saves an edited operation (inserted when new), inside the caller's transaction. */
class SaveTransactionTask(@JvmField val operation: Account, @JvmField val repository: FinanceRepository, completion: Any?) : SuspendBlock0() {
    override suspend fun run(): Any? {
        if (operation.id == 0L) repository.operationDao.insert(operation) else repository.operationDao.update(operation)
        return kotlin.Unit
    }
}

/**
 * Saves a transfer: the edited leg on its account and the opposite leg on [transferAccountId],
 * both carrying the same transfer id (kept when the transfer already has one).
 */
class SaveTransferTask(
    @JvmField val operation: Account,
    @JvmField val repository: FinanceRepository,
    @JvmField val transferAccountId: Long,
    completion: Any?,
) : SuspendBlock0() {
    override suspend fun run(): Any? {
        val dao = repository.operationDao
        val transferId = operation.transferId ?: UUID.randomUUID().toString()
        val existing = operation.transferId?.let { dao.byTransferId(it) }.orEmpty()
        val leg = operation.copy(transferId = transferId, categoryId = null)
        if (leg.id == 0L) dao.insert(leg) else dao.update(leg)
        val peer = existing.firstOrNull { it.id != operation.id }
        val other = (peer ?: leg.copy(id = 0L, uid = UUID.randomUUID().toString())).copy(
            accountId = transferAccountId, amountCents = -leg.amountCents, date = leg.date, label = leg.label,
            note = leg.note, transferId = transferId, categoryId = null,
        )
        if (other.id == 0L) dao.insert(other) else dao.update(other)
        return kotlin.Unit
    }
}

/** Saves the rule "labels containing [keyword] go to [categoryId]" offered by the editor. */
class SaveCategoryRuleTask(
    @JvmField val keyword: String,
    @JvmField val repository: FinanceRepository,
    @JvmField val categoryId: Long,
    @JvmField val ruleId: Long,
    completion: Any?,
) : SuspendBlock0() {
    override suspend fun run(): Any? =
        repository.categoryDao.upsertRule(CategoryRule(id = ruleId, categoryId = categoryId, pattern = keyword.trim()))
}
