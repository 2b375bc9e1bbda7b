package unnamed

import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The budget of a category (budgets are keyed by category). */
suspend fun FinanceRepository.getBudget(categoryId: Long): Budget? = budgetDao.getByCategory(categoryId)

/** Budgets screen: the month shown; a budget is deleted, with an undo, by DispatchingLambda kind 12. */
open class BudgetHandler(@JvmField val repository: FinanceRepository, @JvmField val messenger: Messenger) : Target() {
    @JvmField val month = MutableStateFlow(YearMonth.now())

    fun setMonth(value: YearMonth) {
        month.value = value
    }
}

/** The budgets screen's month picker: shows another month. */
class HandlerLambda(@JvmField val handler: BudgetHandler, @JvmField val kind: Byte) : AppCallback {
    override fun invoke(value: Any?): Any? {
        handler.setMonth(value as YearMonth)
        return kotlin.Unit
    }
}

/** Deletes a budget (by category id) from the budgets list, with an undo. */
class BudgetSuspendLambda(
    @JvmField val handler: BudgetHandler,
    @JvmField val budgetId: Long,
    @JvmField val label: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteWithNotification(handler, budgetId, label, 0).invoke()
        handler.repository.budgetDao.deleteByCategory(budgetId)
    }
}

/**
 * Undo of a deletion, offered with its message: kind 5 puts a budget back, kind 7 the operations
 * of a deleted operation or transfer (from the editor or the operations list), kind 10 a pending expense.
 */
class MessageAction(@JvmField val target: Any, @JvmField val payload: Any?, completion: Any?, @JvmField val kind: Byte) {
    @Suppress("UNCHECKED_CAST")
    suspend fun undo() {
        when (kind.toInt()) {
            5 -> (target as BudgetHandler).repository.budgetDao.insert(payload as Budget)
            7 -> ((target as? OperationHandler)?.repository ?: (target as TransactionEditorViewModel).repository).operationDao.insertAll(payload as List<Account>)
            else -> {
                (target as HomeViewModel).database.pendingOperationDao.insert(payload as PendingOperation)
            }
        }
    }
}
