package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.room.withTransaction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The operations list's multiple selection: the selected operations' ids, and whether a bulk
 * action is running.
 */
class Selection(@JvmField val repository: FinanceRepository) : Target() {
    @JvmField val scope: CoroutineScope = ShapeFactory.viewModelScope(this)
    @JvmField val items = MutableState<Any?>(emptySet<Long>())
    @JvmField val loading = MutableState<Any?>(false)

    @Suppress("UNCHECKED_CAST")
    fun current(): Set<Long> = items.value as Set<Long>

    fun selectedItems(): Set<Long> = current()

    /** Adds the operation to the selection, or takes it out. */
    fun select(row: OperationWithCategory) {
        val id = row.operation.id
        items.value = if (id in current()) current() - id else current() + id
    }

    fun toggle(row: OperationWithCategory) = select(row)
}

/** Moves the selected operations to category [categoryId] (kind 8), then ends the bulk action. */
class StateUpdate(
    @JvmField val selection: Selection,
    @JvmField val ids: Set<*>,
    @JvmField val categoryId: Long?,
    completion: Any?,
    @JvmField val kind: Byte,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        selection.repository.operationDao.setCategory(ids.map { (it as Number).toLong() }, categoryId)
        return kotlin.Unit
    }
}

/** Saves (kind 0) or deletes (kind 1) an operation from the operations list; a deletion's message, with its undo, goes to [messenger]. */
class OperationHandler(@JvmField val repository: FinanceRepository, @JvmField val messenger: RecordService? = null) : Target()

class SaveJob(@JvmField val handler: OperationHandler, @JvmField val row: OperationWithCategory, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        if (kind.toInt() == 0) handler.repository.operationDao.update(row.operation) else delete(handler, listOf(row))
        return kotlin.Unit
    }

    companion object {
        /** Deletes the rows (a transfer with its other leg), then offers their undo: "« label » supprimée" as the editor words it. */
        suspend fun delete(handler: OperationHandler, rows: List<OperationWithCategory>) {
            val repository = handler.repository
            val deleted = rows.flatMap { repository.database.withTransaction(TransferQuery(repository, it.operation.id, null)) }
            if (deleted.isEmpty()) return
            val label = rows.first().operation.label
            val text = when {
                rows.size > 1 -> rows.size.toString() + " opération(s) supprimée(s)"
                deleted.size > 1 -> "Virement « $label » supprimé"
                else -> "« $label » supprimée"
            }
            handler.messenger?.show(text, MessageAction(handler, deleted, null, 7.toByte()))
        }

        @JvmStatic
        fun deleteAll(handler: OperationHandler, rows: List<OperationWithCategory>) {
            ShapeFactory.viewModelScope(handler).launch { delete(handler, rows) }
        }
    }
}

/** Saves an account from the account form: kind 3 the account edited on its operations screen, kind 4 a new one from the accounts screen (its model's add). */
class AccountJob private constructor(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : SuspendBody() {
    constructor(handler: OperationHandler, account: Account2, completion: Any?, kind: Byte) : this(handler, account, kind)
    constructor(account: Account2, owner: Any?, completion: Any?, kind: Byte) : this(owner, account, kind)

    override suspend fun run(scope: Any?): Any? {
        val account = second as Account2
        if (kind.toInt() == 3) (first as OperationHandler).repository.accountDao.update(account) else (first as AccountsViewModel).add(account)
        return kotlin.Unit
    }
}

/** The account ledger: checks (kind 0) or unchecks (kind 1) an operation. */
class Ledger(@JvmField val repository: FinanceRepository) : Target()

class LedgerJob(@JvmField val ledger: Ledger, @JvmField val row: OperationWithCategory, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        ledger.repository.operationDao.update(row.operation.copy(checked = kind.toInt() == 0))
        return kotlin.Unit
    }
}

/**
 * A filter state of the operations list ([state], a compare-and-set flow) with its actions on
 * operations: excluded from (kind 0) or included in (kind 1) the forecasts.
 */
class StateUpdater(@JvmField val repository: FinanceRepository, initial: AccountFilter) : Target() {
    @JvmField val state = StateCell(initial)
}

class StateJob(@JvmField val updater: StateUpdater, @JvmField val row: OperationWithCategory, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        updater.repository.operationDao.update(row.operation.copy(excludedFromForecast = kind.toInt() == 0))
        return kotlin.Unit
    }
}

/** The categories screen's model: the categories as stored; saves one (kind 1), deletes one. */
class CategoryStore(@JvmField val repository: FinanceRepository) : Target() {
    @JvmField val categories: StateFlow<List<Category>> =
        repository.categoryDao.observeAll().stateIn(ShapeFactory.viewModelScope(this), SharingStarted.Eagerly, emptyList())

    fun delete(category: Category) = ShapeFactory.viewModelScope(this).launch { repository.categoryDao.deleteById(category.id) }
}

class CategorySaveJob(@JvmField val store: CategoryStore, @JvmField val category: Category, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        val dao = store.repository.categoryDao
        if (category.id == 0L) dao.insert(category) else dao.update(category)
        return kotlin.Unit
    }
}

/** The recurring operations' model: deletes one (kind 7). */
class RecurringStore(@JvmField val repository: FinanceRepository) : Target()

class ExecutionBlock(@JvmField val operation: RecurringOperation, @JvmField val store: RecurringStore, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        store.repository.recurringDao.delete(operation)
        return kotlin.Unit
    }
}

/**
 * The job the editor's label change starts (DispatchAction kind 15; kind 2): offers the labels used
 * before that contain it (none while it is blank), and the operation it may repeat, shown as "Déjà
 * saisie ?": one of the account outside transfers with the amount typed, within five days of the
 * date (OperationQuery2 kind 0, the nearest), other than the one edited.
 */
class TitleJob(@JvmField val viewModel: TransactionEditorViewModel, @JvmField val label: String, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        val typed = label.trim()
        val dao = viewModel.repository.operationDao
        val pattern = "%" + typed.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"
        viewModel.filterState.value = if (typed.isEmpty()) emptyList<LabelSuggestion>() else dao.suggestions(pattern).filter { !it.label.equals(typed, ignoreCase = true) }
        val cents = ComposeUtils.parseEuroAmount(viewModel.noteState.value as String)
        val date = viewModel.date
        viewModel.duplicateState.value = if (typed.isEmpty() || cents == null || viewModel.type == TransactionType.Transfer) null else
            dao.findMatch((viewModel.idState.value as Number).toLong(), if (viewModel.type == TransactionType.Expense) -Math.abs(cents) else Math.abs(cents),
                date.minusDays(5), date.plusDays(5), date)?.takeIf { it.id != viewModel.initialTransferId }
        return kotlin.Unit
    }
}

/** A pending entry of the review screen: a pending expense held while it is edited. */
class PendingEntry(@JvmField val operation: PendingOperation)

/** The open-addressing set of pending entries the review screen holds (values and their control bytes). */
class PendingSet {
    @JvmField var values: Array<Any?> = arrayOfNulls(8)
    @JvmField var control: LongArray = LongArray(2) { -9187201950435737472L }

    fun clear() {
        values.fill(null)
        control.fill(-9187201950435737472L)
    }
}

/** The pending-expense review screen: entries in edit and the job that releases them. */
class Screen(@JvmField val inbox: OperationManager) : Target() {
    @JvmField val slots = PendingSet()
    @JvmField var activeJob: Any? = null
    @JvmField var pending: PendingEntry? = null
    private val editing = MutableStateFlow(false)

    fun scope(): CoroutineScope = ShapeFactory.viewModelScope(this)

    fun beginEdit() {
        editing.value = true
    }

    fun endEdit() {
        editing.value = false
        activeJob = null
    }
}

/** Puts a pending expense back (kind 0 from the set, kind 1 the one held apart) when editing ends. */
class ReleaseJob(@JvmField val screen: Screen, @JvmField val entry: PendingEntry, completion: Any?, @JvmField val kind: Byte) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        screen.inbox.pendingOperationDao.insert(entry.operation)
        return kotlin.Unit
    }
}
