/*
 * Applies a batch of pending imports to one account. It first loads an import key, and if there is
 * none it returns an all-zero result without writing anything. Items that already carry an
 * existing entity are updated one by one and marked reconciled. The rest become new operations
 * that are inserted together, each tagged with "imp:", the key and its source. The result counts
 * updated plus inserted rows, rows that were not inserted, and updated rows.
 */
package unnamed

class TransactionImportSync(
    private val dependencies: FinanceRepository,
    private val accountId: Long,
    private val items: ArrayList<PendingImport>
) {
    suspend operator fun invoke(): ImportResult {
        val importKey = performDatabaseCall(
            dependencies.accountDao.database,
            true,
            false,
            DatabaseTask(accountId, 0.toByte())
        ) as String?
        if (importKey == null) {
            return ImportResult(0, 0, 0)
        }
        val matchedItems = ArrayList<PendingImport>()
        val unmatchedItems = ArrayList<PendingImport>()
        for (item in items) {
            // The split keeps the input order inside each group.
            if (item.entity != null) {
                matchedItems.add(item)
            } else {
                unmatchedItems.add(item)
            }
        }
        val operationDao = dependencies.operationDao
        for (item in matchedItems) {
            // The non-null assertion holds because only items with an entity are put in this list.
            val existingOperation = item.entity!!
            val importedOperation = item.imported
            val updatedOperation = existingOperation.copy(
                categoryId = item.categoryId ?: existingOperation.categoryId,
                date = importedOperation.date,
                source = importedOperation.source,
                reconciled = true
            )
            operationDao.update(updatedOperation)
        }
        val operations = ArrayList<OperationEntity>(unmatchedItems.size)
        for (item in unmatchedItems) {
            val importedItem = item.imported
            operations.add(
                OperationEntity(
                    accountId,
                    item.categoryId,
                    importedItem.amountCents,
                    importedItem.date,
                    importedItem.label,
                    null, null,
                    importedItem.source,
                    "imp:" + importKey + ":" + importedItem.source,
                    null, false
                )
            )
        }
        val insertedIds = performDatabaseCall(
            operationDao.database,
            false,
            true,
            TransactionUpdate(operationDao, operations, 1.toByte())
        ) as List<Long>
        // An id of -1 marks an operation that was not inserted
        val inserted = insertedIds.count { it != -1L }
        // For example, 2 matched items and returned ids [5, -1, 7] give inserted = 2, so the
        // result is (4, 1, 2).
        return ImportResult(matchedItems.size + inserted, insertedIds.size - inserted, matchedItems.size)
    }
}
