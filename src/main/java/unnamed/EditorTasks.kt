package unnamed

/**
 * Saves an edited operation (inserted when new), inside the caller's transaction; one saved without
 * a category goes to its rules' category (ruleCategory), as "Classer les opérations non catégorisées" files it.
 * A transfer's leg saved as an expense or an income leaves the transfer: the other leg is deleted.
 */
class SaveTransactionTask(@JvmField val operation: Account, @JvmField val repository: FinanceRepository, completion: Any?) : SuspendBlock0() {
    override suspend fun run(): Any? {
        repository.findTransferCounterpart(operation)?.let { repository.operationDao.deleteById(it.id) }
        val filed = operation.categoryId ?: ruleCategory(operation.label, repository.categoryDao.getAllRules())
        val saved = operation.copy(categoryId = filed, transferId = null)
        if (saved.id == 0L) repository.operationDao.insert(saved) else repository.operationDao.update(saved)
        return kotlin.Unit
    }
}

/**
 * Saves a transfer through the code's own pairing (DailyRecordsCoroutine mode 1): the edited
 * leg on its account, the other leg on [transferAccountId], matched within five days or created.
 */
fun SaveTransferTask(operation: Account, repository: FinanceRepository, transferAccountId: Long, completion: Any?): SuspendBlock0 =
    object : SuspendBlock0() {
        override suspend fun run(): Any? = DailyRecordsCoroutine(operation, repository, transferAccountId)()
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
