package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The recurring-operation form's type choice. */
typealias OperationType = TransactionType

/** A category rule as the rules screen lists it. */
typealias CategoryRuleDetail = CategoryRuleWithCategory

/**
 * Recurring operations screen: the operations with their account and category names, and the
 * payments seen every month that no recurring operation covers yet (null until first read).
 */
class RecurringOperationsViewModel(
    @JvmField val repository: AccountRepository,
    @JvmField val settings: SettingsStore,
    @JvmField val data: FinanceRepository,
) : Target(), RecurringSource {
    private val scope = ShapeFactory.viewModelScope(this)

    @JvmField val operations: StateFlow<List<RecurringOperationItem>> =
        data.recurringDao.observeAllWithNames().stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val accounts: StateFlow<List<Account2>> =
        data.accountDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val categories: StateFlow<List<Category>> =
        data.categoryDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The suggestions: [SubscriptionCandidate]s found in the operations, less those dismissed. */
    @JvmField val occurrences: StateFlow<List<SubscriptionCandidate>?> =
        combine(data.database.invalidationTracker.createFlow("operations", "recurring_operations"), settings.dismissedSuggestions) { _, dismissed ->
            SubscriptionCandidate.find(data.operationDao.all(), data.recurringDao.getAll(), dismissed as Set<*>, LocalDate.now())
        }.stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Adds a new operation (id 0); an edited one keeps its calendar and its created occurrences
     * unless its frequency or first date changed, when it is replaced from after the last one created.
     */
    fun save(operation: RecurringOperation) {
        scope.launch {
            val old = if (operation.id == 0L) null else data.recurringDao.getById(operation.id)
            if (old == null) data.recurringDao.insert(operation.copy(id = 0L))
            else if (old.frequency == operation.frequency && old.startDate == operation.startDate) data.recurringDao.update(operation)
            else data.recurringDao.replace(old, operation, LocalDate.now())
        }
    }

    fun delete(operation: RecurringOperation) {
        scope.launch { data.recurringDao.delete(operation) }
    }

    override fun delete(item: RecurringOperationItem) = delete(item.recurring)

    /** Pauses the operation (no occurrence is created while paused) or resumes it. */
    override fun togglePaused(item: RecurringOperationItem) {
        scope.launch {
            val op = data.recurringDao.getById(item.recurring.id) ?: return@launch
            data.recurringDao.update(op.copy(paused = !op.paused))
        }
    }

    /** "Créer la récurrente": a monthly operation from the month after the candidate's last payment. */
    fun create(candidate: SubscriptionCandidate) {
        save(
            RecurringOperation(
                accountId = candidate.accountId, categoryId = candidate.categoryId, label = candidate.label,
                amountCents = candidate.amount, frequency = Frequency.MONTHLY,
                startDate = Frequency.MONTHLY.advance(candidate.lastDate, 1),
            ),
        )
    }

    /** "Ignorer": the candidate's label is remembered among the dismissed suggestions. */
    fun dismiss(candidate: SubscriptionCandidate) {
        val dismissed = (settings.dismissedSuggestions.value as Set<*>).map { it as String }.toSet() + candidate.key
        settings.prefs.edit().putStringSet("dismissedSuggestions", dismissed).apply()
        settings.dismissedSuggestions.value = dismissed
    }
}

/** Category rules screen: labels containing a keyword go to a category. */
class CategoryRulesViewModel(@JvmField val repository: AccountRepository) : Target() {
    private val scope = ShapeFactory.viewModelScope(this)
    private val data: FinanceRepository get() = (repository as AppRepository).finance

    @JvmField val rules: StateFlow<List<CategoryRuleWithCategory>> =
        data.categoryDao.observeRulesWithCategory().stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val categories: StateFlow<List<Category>> =
        data.categoryDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    fun create(pattern: String, categoryId: Long) {
        scope.launch { data.categoryDao.upsertRule(CategoryRule(categoryId = categoryId, pattern = pattern.trim())) }
    }

    fun update(rule: CategoryRuleDetail, pattern: String, categoryId: Long) {
        scope.launch { data.categoryDao.upsertRule(rule.rule.copy(pattern = pattern.trim(), categoryId = categoryId)) }
    }

    fun delete(rule: CategoryRuleDetail) {
        scope.launch { data.categoryDao.deleteRuleById(rule.rule.id) }
    }
}

/** A callback with no effect (a new rule's dialog has nothing to delete). */
class NoOpLambda(@JvmField val kind: Byte) : Callback2 {
    override fun invoke(): Any? = kotlin.Unit
}

/** Clears a dialog state: null for a selection, false for a flag. */
class ResetStateLambda(@JvmField val state: StateHolder2, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(): Any? {
        state.setValue(if (state.getValue() is Boolean) false else null)
        return kotlin.Unit
    }
}

/**
 * Kind 28: the add button of the recurring screen (shown once an active account exists), which
 * opens the form on a new operation of the first one. Kind 29: saving an edited rule (pattern, category id).
 */
class PairCaptureLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, PairCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 29) {
            (first as CategoryRulesViewModel).update(second as CategoryRuleDetail, p1 as String, (p2 as Number).toLong())
            return kotlin.Unit
        }
        val accounts = first as List<*>
        val editing = second as StateHolder2
        if (accounts.isEmpty()) return kotlin.Unit
        AppUi.node(p1, "FloatingActionButton", onClick = {
            val account = accounts.first() as Account2
            editing.setValue(
                RecurringOperation(
                    accountId = account.id, label = "", amountCents = 0L,
                    frequency = Frequency.MONTHLY, startDate = LocalDate.now(),
                ),
            )
        }) { TextLabelComposable(17.toByte()).f(p1, 0) }
        return kotlin.Unit
    }
}

/** The rules screen's add button: opens the new-rule dialog. */
class AddButtonLambda(@JvmField val adding: StateHolder2, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.node(composer, "FloatingActionButton", onClick = { adding.setValue(true) }) { TextLabelComposable(22.toByte()).f(composer, 0) }
        return kotlin.Unit
    }
}

/** The rules screen's top bar: its title and the back button. */
class TopBarLambda(@JvmField val onBack: Callback2, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.node(composer, "TopBar") {
            TextLabelComposable(20.toByte()).f(composer, 0)
            AppUi.node(composer, "IconButton", onClick = { onBack.invoke() }) { TextLabelComposable(21.toByte()).f(composer, 0) }
        }
        return kotlin.Unit
    }
}

/** Top bars of the screens that are given no back action: their back button presses the activity's back. */
object TopBars {
    @JvmField val recurringTopBar: kotlin.jvm.functions.Function2<Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val activity = (composer as Composer).consume(AndroidLocals.localContext) as android.app.Activity
                AppUi.node(composer, "TopBar") {
                    TextLabelComposable(13.toByte()).f(composer, 0)
                    AppUi.node(composer, "IconButton", onClick = { activity.onBackPressed() }) { TextLabelComposable(21.toByte()).f(composer, 0) }
                }
                return kotlin.Unit
            }
        }
}

/** The snackbar area of a screen, bound to its snackbar state. */
class SnackbarHostLambda(@JvmField val state: Scope, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.node(composer, "SnackbarHost", value = state)
        return kotlin.Unit
    }
}

/** The rules list; a rule opens its edit dialog. */
class RulesListContentLambda(
    @JvmField val viewModel: CategoryRulesViewModel,
    @JvmField val rules: MutableStateHolder,
    @JvmField val selected: StateHolder2,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val list = rules.getValue() as List<*>
        AppUi.column(composer) {
            if (list.isEmpty()) MenuLabelComposable(5.toByte()).invoke(null, composer, 0)
            for (item in list) {
                val rule = item as CategoryRuleDetail
                val category = rule.parentCategoryName?.let { "$it › ${rule.categoryName}" } ?: rule.categoryName
                AppUi.button(composer, "« ${rule.rule.pattern} » → $category") { selected.setValue(rule) }
            }
        }
        return kotlin.Unit
    }
}

/** New rule: saves (pattern, category id). */
class CreateRuleLambda(@JvmField val viewModel: CategoryRulesViewModel, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, PairCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        viewModel.create(p1 as String, (p2 as Number).toLong())
        return kotlin.Unit
    }
}

class DeleteRuleLambda(@JvmField val viewModel: CategoryRulesViewModel, @JvmField val rule: CategoryRuleDetail, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(): Any? {
        viewModel.delete(rule)
        return kotlin.Unit
    }
}

/** The rule dialog's confirm: hands the trimmed pattern and the category to onSave, then closes. */
class SaveRuleLambda(
    @JvmField val onSave: PairCallback,
    @JvmField val onDismiss: Callback2,
    @JvmField val pattern: StateHolder2,
    @JvmField val category: StateHolder2,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(): Any? {
        val categoryId = category.getValue() as Long? ?: return kotlin.Unit
        onSave.invoke((pattern.getValue() as String).trim(), categoryId)
        onDismiss.invoke()
        return kotlin.Unit
    }
}

/** The rule dialog's delete button. */
class DeleteButtonLambda(@JvmField val onDelete: Callback2, @JvmField val onDismiss: Callback2, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.node(composer, "TextButton", onClick = {
            onDelete.invoke()
            onDismiss.invoke()
        }) { MenuLabelComposable(6.toByte()).invoke(null, composer, 0) }
        return kotlin.Unit
    }
}

/** The rule dialog's fields: the keyword and the category. */
class RuleFormContentLambda(
    @JvmField val categories: List<*>,
    @JvmField val pattern: StateHolder2,
    @JvmField val category: StateHolder2,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.column(composer) {
            TextFields.textField(pattern.getValue(), { text: Any? -> pattern.setValue(text) }, null, true, false, null, TextLabelComposable(23.toByte()),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            CategoryUi.categoryPicker(categories, category.getValue() as Long?, object : AppCallback {
                override fun invoke(value: Any?): Any? = category.setValue(value)
            }, null, null, null, composer as wa0, 0, 56)
        }
        return kotlin.Unit
    }
}

/** The recurring operations list under the name the screen builds it by: ScreenContent kind 3. */
@Suppress("FunctionName")
fun RecurringListContentLambda(
    operations: MutableStateHolder, accounts: MutableStateHolder, categories: MutableStateHolder,
    viewModel: RecurringOperationsViewModel, suggestions: MutableStateHolder, editing: StateHolder2,
): ScreenContent = ScreenContent(
    operations as StateHolder2, accounts as StateHolder2, categories as StateHolder2, viewModel, suggestions as StateHolder2, editing,
)

/** The recurring-operation form's confirm: builds the operation from the fields, saves it and closes. */
class SaveRecurringOperationLambda(
    @JvmField val amount: Long?,
    @JvmField val onSave: ValueCallback,
    @JvmField val original: RecurringOperation,
    @JvmField val onDismiss: Callback2,
    @JvmField val type: StateHolder2,
    @JvmField val isExpense: StateHolder2,
    @JvmField val account: StateHolder2,
    @JvmField val category: StateHolder2,
    @JvmField val label: StateHolder2,
    @JvmField val frequency: StateHolder2,
    @JvmField val startDate: StateHolder2,
    @JvmField val endDate: StateHolder2,
    @JvmField val notes: StateHolder2,
    @JvmField val transfer: StateHolder2,
) : Callback2 {
    override fun invoke(): Any? {
        val cents = amount ?: return kotlin.Unit
        val kind = type.getValue() as OperationType
        // Expenses and transfers toward the other account ("Vers") are stored negative.
        val negative = if (kind == OperationType.Transfer) isExpense.getValue() as Boolean else kind == OperationType.Expense
        val operation = original.copy(
            accountId = (account.getValue() as Number).toLong(),
            categoryId = if (kind == OperationType.Transfer) null else category.getValue() as Long?,
            label = (label.getValue() as String).trim(),
            amountCents = if (negative) -cents else cents,
            frequency = frequency.getValue() as Frequency,
            startDate = startDate.getValue() as LocalDate,
            endDate = endDate.getValue() as LocalDate?,
            transferAccountId = if (kind == OperationType.Transfer) transfer.getValue() as Long? else null,
            excludedFromForecast = notes.getValue() as Boolean,
        )
        onSave.invoke(operation)
        onDismiss.invoke()
        return kotlin.Unit
    }
}

/** The recurring-operation form's fields under the name the form builds them by: ScheduleFormContent. */
@Suppress("FunctionName")
fun RecurringFormContentLambda(
    accounts: List<*>, categories: List<*>, isNew: Boolean, scheduleChanged: Boolean, type: StateHolder2, category: StateHolder2,
    label: StateHolder2, amountText: StateHolder2, account: StateHolder2, transfer: StateHolder2, isExpense: StateHolder2,
    frequency: StateHolder2, startDate: StateHolder2, endDate: StateHolder2, excluded: StateHolder2,
): ScheduleFormContent = ScheduleFormContent(
    accounts as ArrayList<*>, categories, isNew, scheduleChanged, type as MutableValue, category as MutableValue, label as MutableValue,
    amountText as MutableValue, account as MutableValue, transfer as MutableValue, isExpense as MutableValue, frequency as MutableValue,
    startDate as MutableValue, endDate as MutableValue, excluded as MutableValue,
)
