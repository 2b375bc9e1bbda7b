package unnamed

import java.time.YearMonth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The monthly budgets overview's view model (BaseEncoder.ReportScreen), under the names the screen
 * reads: the month shown (its [BudgetHandler] part, [balance]), each budget's progress over it
 * ([expenseData], null until read), what the month's budgets allow and what was spent under them,
 * the expense categories and the accounts the budget form offers, and the budget whose form is open.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ReportViewModel(repository: AccountRepository, @JvmField val records: RecordService) :
    BudgetHandler((repository as AppRepository).finance, records as Messenger) {
    private val scope = ShapeFactory.viewModelScope(this)

    @JvmField val expenseData: StateFlow<List<BudgetProgress>?> = month.flatMapLatest { shown ->
        val previous = shown.minusMonths(1)
        this.repository.budgetDao.observeProgress(shown.atDay(1), shown.atEndOfMonth(), previous.atDay(1), previous.atEndOfMonth())
    }.stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField val allowedOverride: StateFlow<Long> =
        expenseData.map { lines -> lines.orEmpty().sumOf { it.allocated + it.carriedOver() } }.stateIn(scope, SharingStarted.Eagerly, 0L)

    @JvmField val spentOverride: StateFlow<Long> =
        expenseData.map { lines -> lines.orEmpty().sumOf { it.spent } }.stateIn(scope, SharingStarted.Eagerly, 0L)

    @JvmField val balance: StateFlow<YearMonth> = month

    @JvmField val savingsTotal: StateFlow<List<Category>> =
        this.repository.categoryDao.observeAll().map { list -> list.filter { !it.income } }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val accounts: StateFlow<List<Account2>> =
        this.repository.accountDao.observeAll().map { list -> list.filter { !it.archived } }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The budget whose form is open ([BudgetForm.ADDING] for a new one), null when it is closed. */
    @JvmField val editing = MutableState<Any?>(null)

    /** Sets the category's monthly limit, keeping its sync uid when it already had a budget. */
    fun save(categoryId: Long, limit: Long, accountId: Long?, carryOver: Boolean) {
        scope.launch {
            val old = this@ReportViewModel.repository.getBudget(categoryId)
            this@ReportViewModel.repository.budgetDao.insert(
                old?.copy(monthlyLimitCents = limit, accountId = accountId, carryOver = carryOver)
                    ?: Budget(categoryId, limit, carryOver = carryOver, accountId = accountId)
            )
        }
    }
}

/** The budgets screen's top bar: its title ("Budgets mensuels") and the back button. */
class ReportTopBar(
    @JvmField val scope: Any?,
    @JvmField val categories: MutableStateHolder,
    @JvmField val onBack: Callback2,
    @JvmField val onCategoryClick: AppCallback,
    @JvmField val kind: Byte,
) : AppSlot() {
    override fun content(composer: Any?) {
        AppUi.node(composer, "TopBar") {
            ComposeSlotRenderer(3.toByte()).f(composer, 0)
            AppUi.node(composer, "IconButton", onClick = { onBack.invoke() }) { ComposeSlotRenderer(11.toByte()).f(composer, 0) }
        }
    }
}

/**
 * The budgets screen's body: what the month's budgets allow against what was spent under them,
 * then the month picker and the budget list (ScreenContent kind 1), and the budget form when open.
 */
class ReportBody(
    @JvmField val viewModel: ReportViewModel,
    @JvmField val expenseData: Any?,
    @JvmField val onCategoryClick: AppCallback,
    @JvmField val scope: Any?,
    @JvmField val month: MutableStateHolder,
    @JvmField val accounts: MutableStateHolder,
    @JvmField val allowed: MutableStateHolder,
    @JvmField val spent: MutableStateHolder,
) : AppSlot() {
    override fun content(composer: Any?) {
        val lines = (expenseData as PagingCollectors.Collected).items
        val categories = ContextResolver.collectAsState(viewModel.savingsTotal, composer)
        val ui = composer as wa0
        val allowedTotal = (allowed.getValue() as Number).toLong()
        ui.startReplaceGroup(if (allowedTotal > 0L) -1204998812 else -1204997630)
        if (allowedTotal > 0L) {
            BaseEncoder.SpendingProgress((spent.getValue() as Number).toLong(), allowedTotal, null, composer as UiComposer, 0, 4)
        }
        ui.end(false)
        ScreenContent(viewModel, month as StateHolder2, categories, onCategoryClick, lines, viewModel.editing)
            .render(PaddingValues(0f, 0f, 0f, 0f), composer, 0)
        val open = viewModel.editing.value
        if (open != null) {
            ui.startReplaceGroup(-1204934421)
            BudgetForm.show(viewModel, open as? BudgetProgress, categories.getValue() as List<*>, accounts.getValue() as List<*>, composer)
            ui.end(false)
        } else {
            ui.startReplaceGroup(-1204870035)
            ui.end(false)
        }
    }
}

/**
 * A budget's row (ShapeFactory.BudgetRow, which ItemsLambda kind 1 composes): its category's path
 * with the month's limit (carried over amount included) and what was spent against it. A click runs
 * [onClick], a long click (a "LongClick" node) [onLongClick]; the row is found by its path.
 */
object BudgetRows {
    @JvmStatic
    fun row(budget: BudgetProgress, path: String, onClick: Callback2, onLongClick: Callback2, composer: Any?) {
        val allowed = budget.allocated + budget.carriedOver()
        AppUi.node(composer, "Row", path, onClick = { onClick.invoke() }) {
            AppUi.node(composer, "LongClick", onClick = { onLongClick.invoke() })
            BudgetUiUtils.budgetProgressRow(path, budget.spent, allowed, composer as wa0, 0)
            BaseEncoder.SpendingProgress(budget.spent, allowed, null, composer as UiComposer, 0, 4)
        }
    }
}

/** The budget form: a new budget, or the limit, account and carry-over of one (which it can also delete). */
object BudgetForm {
    /** The form's open state for a new budget. */
    @JvmField val ADDING = Any()

    /** The budgets screen's add button ("Ajouter un budget"): opens the form for a new budget. */
    @JvmStatic
    fun addButton(composer: Any?) {
        val owner = LocalViewHolder.current(composer)
        val viewModel = ViewModels.get(ReportViewModel::class, owner, null, null, composer) as ReportViewModel
        AppUi.node(composer, "FloatingActionButton", onClick = { viewModel.editing.setValue(ADDING) }) {
            ComposeSlotRenderer(5.toByte()).f(composer, 0)
        }
    }

    @JvmStatic
    fun show(viewModel: ReportViewModel, budget: BudgetProgress?, categories: List<*>, accounts: List<*>, composer: Any?) {
        val ui = composer as wa0
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            stored = arrayOf(
                MutableState<Any?>(budget?.categoryId),
                MutableState<Any?>(budget?.let { java.math.BigDecimal.valueOf(it.allocated, 2).toPlainString().replace('.', ',') } ?: ""),
                MutableState<Any?>(budget?.accountId),
                MutableState<Any?>(budget?.carryOver ?: false),
            )
            ui.updateRememberedValue(stored)
        }
        @Suppress("UNCHECKED_CAST")
        val states = stored as Array<MutableState<Any?>>
        val (category, limitText, account, carryOver) = states
        val limit = ComposeUtils.parseAmount(limitText.value as String)
        val close = object : Callback2 {
            override fun invoke(): Any? = viewModel.editing.setValue(null)
        }
        val save = object : Callback2 {
            override fun invoke(): Any? {
                viewModel.save(category.value as Long, limit!!, account.value as Long?, carryOver.value as Boolean)
                return close.invoke()
            }
        }
        // Editing, the form also deletes the budget (with its undo message).
        val delete = budget?.let {
            object : AppSlot() {
                override fun content(composer: Any?) {
                    AppUi.node(composer, "IconButton", onClick = { DispatchingLambda(viewModel, it, 12.toByte()).invoke(it.budgetId); close.invoke() }) {
                        ComposeSlotRenderer(25.toByte()).f(composer, 0)
                    }
                }
            }
        }
        FormFieldsKt.optionalSheet(
            budget?.label ?: "Ajouter un budget", category.value != null && limit != null && limit > 0L, save, close,
            delete?.let { ComposableBlocks.remember(-1, it, composer) },
            ComposableBlocks.remember(0, ComposableScreenLambda(budget, ArrayList(categories), accounts, category, limitText, account, carryOver), composer),
            ui, 0, 0,
        )
    }
}
