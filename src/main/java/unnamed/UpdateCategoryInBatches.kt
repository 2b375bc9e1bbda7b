/*
 * Sets one category on many operations, issuing one UPDATE per batch of ids.
 */
package unnamed

class UpdateCategoryInBatches(private val ids: Collection<Long>, private val dependencies: FinanceRepository, private val categoryId: Long?) {
    suspend operator fun invoke() {
        val dao = dependencies
        val categoryId = categoryId
        // Chunks of 500 keep the placeholder count bounded. For example, 1,200 ids run as 500, 500
        // and 200.
        for (batch in ids.chunked(500)) {
            val dao2 = dao.operationDao
            val builder = StringBuilder()
            builder.append("UPDATE operations SET categoryId = ? WHERE id IN (")
            SqlUtils.appendPlaceholders(batch.size, builder)
            // Rows with a non-null transferId are left unchanged.
            val query = builder.append(") AND transferId IS NULL").toString()
            performDatabaseCall(dao2.database, false, true, UpdateStatement(query, categoryId, batch, 18.toByte()))
        }
    }
}
