package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** Data access for the `budgets` table; [Binder] implements it. */
interface BudgetDao {
    /** Sets the category's budget, replacing the one it had. */
    suspend fun insert(budget: Budget)

    suspend fun getByCategory(categoryId: Long): Budget?

    suspend fun deleteByCategory(categoryId: Long)

    /**
     * Every budget with its category, its account and what was spent under the category and its
     * subcategories from [start] to [end] and from [previousStart] to [previousEnd].
     */
    fun observeProgress(start: LocalDate, end: LocalDate, previousStart: LocalDate, previousEnd: LocalDate): Flow<List<BudgetProgress>>
}
