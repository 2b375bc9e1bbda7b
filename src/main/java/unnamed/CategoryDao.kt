package unnamed

import kotlinx.coroutines.flow.Flow

/** Data access for the `categories` table and for the category rules (`category_rules`). */
interface CategoryDao {
    suspend fun insert(category: Category): Long

    suspend fun update(category: Category)

    suspend fun getAll(): List<Category>

    /** Expense categories first, then income ones, each by name. */
    fun observeAll(): Flow<List<Category>>

    suspend fun getById(id: Long): Category?

    suspend fun deleteById(id: Long)

    suspend fun countChildren(id: Long): Int

    /** Operations filed under the category or one of its subcategories. */
    suspend fun countOperations(categoryId: Long): Int

    suspend fun uidOf(id: Long): String?

    /** Adds a rule, or replaces the rule with the same id. */
    suspend fun upsertRule(rule: CategoryRule): Long

    suspend fun getAllRules(): List<CategoryRule>

    fun observeRulesWithCategory(): Flow<List<CategoryRuleWithCategory>>

    suspend fun deleteRuleById(id: Long)
}
