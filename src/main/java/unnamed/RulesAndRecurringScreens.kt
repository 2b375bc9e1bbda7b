package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The recurring-operation form's type choice. */
typealias OperationType = TransactionType

/** A category rule as the rules screen lists it. */
typealias CategoryRuleDetail = CategoryRuleWithCategory

/** Recurring operations screen: the operations with their account and category names, and their next occurrences. */
class RecurringOperationsViewModel(
    @JvmField val repository: AccountRepository,
    @JvmField val settings: SettingsStore,
    @JvmField val data: FinanceRepository,
) : Target() {
    private val scope = ShapeFactory.viewModelScope(this)

    @JvmField val operations: StateFlow<List<RecurringOperationItem>> =
        data.recurringDao.observeAllWithNames().stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val accounts: StateFlow<List<Account2>> =
        data.accountDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val categories: StateFlow<List<Category>> =
        data.categoryDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Next date of each recurring operation (by id), from today on; none once it has ended. */
    @JvmField val occurrences: StateFlow<Map<Long, LocalDate>> =
        data.recurringDao.observeAll().let { flow ->
            kotlinx.coroutines.flow.flow {
                flow.collect { list -> emit(list.mapNotNull { op -> nextDate(op)?.let { op.id to it } }.toMap()) }
            }
        }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    private fun nextDate(op: RecurringOperation): LocalDate? {
        val today = LocalDate.now()
        var count = 0
        var date = op.startDate
        while (date.isBefore(today)) {
            count++
            date = op.frequency.advance(op.startDate, count)
        }
        return if (op.endDate != null && date.isAfter(op.endDate)) null else date
    }

    /** Adds a new operation (id 0) or replaces the stored one from today on. */
    fun save(operation: RecurringOperation) {
        scope.launch {
            if (operation.id == 0L) {
                data.recurringDao.insert(operation)
            } else {
                val old = data.recurringDao.getById(operation.id)
                if (old == null) data.recurringDao.insert(operation.copy(id = 0L))
                else data.recurringDao.replace(old, operation, LocalDate.now())
            }
        }
    }

    fun delete(operation: RecurringOperation) {
        scope.launch { data.recurringDao.delete(operation) }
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
 * Kind 28: the add button of the recurring screen, which opens the form on a new operation of the
 * first active account. Kind 29: saving an edited rule (pattern, category id).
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
        AppUi.button(p1, "Ajouter", accounts.isNotEmpty()) {
            val account = accounts.first() as Account2
            editing.setValue(
                RecurringOperation(
                    accountId = account.id, label = "", amountCents = 0L,
                    frequency = Frequency.MONTHLY, startDate = LocalDate.now(),
                ),
            )
        }
        return kotlin.Unit
    }
}

/** The rules screen's add button: opens the new-rule dialog. */
class AddButtonLambda(@JvmField val adding: StateHolder2, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.button(composer, "Nouvelle règle") { adding.setValue(true) }
        return kotlin.Unit
    }
}

/** The rules screen's top bar: its title and the back button. */
class TopBarLambda(@JvmField val onBack: Callback2, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.node(composer, "TopBar", "Règles de catégorisation") {
            AppUi.button(composer, "Retour") { onBack.invoke() }
        }
        return kotlin.Unit
    }
}

/** Top bars of the screens that have no back button. */
object TopBars {
    @JvmField val recurringTopBar: kotlin.jvm.functions.Function2<Any?, Any?, Any?> =
        object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                AppUi.node(composer, "TopBar", "Opérations récurrentes")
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
            if (list.isEmpty()) AppUi.text(composer, "Aucune règle. Les opérations dont le libellé contient le mot-clé d'une règle reçoivent sa catégorie.")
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
        AppUi.button(composer, "Supprimer") {
            onDelete.invoke()
            onDismiss.invoke()
        }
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
            AppUi.field(composer, "Le libellé contient", pattern.getValue() as String) { pattern.setValue(it) }
            val list = categories.map { it as Category }
            AppUi.choice(composer, "Catégorie", list, list.firstOrNull { it.id == category.getValue() as Long? }, { it.name }) {
                category.setValue(it.id)
            }
        }
        return kotlin.Unit
    }
}

/** The recurring operations list: each opens the form; deleting asks nothing. */
class RecurringListContentLambda(
    @JvmField val operations: MutableStateHolder,
    @JvmField val accounts: MutableStateHolder,
    @JvmField val categories: MutableStateHolder,
    @JvmField val viewModel: RecurringOperationsViewModel,
    @JvmField val occurrences: MutableStateHolder,
    @JvmField val editing: StateHolder2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val items = operations.getValue() as List<*>
        val next = occurrences.getValue() as Map<*, *>
        AppUi.column(composer) {
            if (items.isEmpty()) AppUi.text(composer, "Aucune opération récurrente.")
            for (entry in items) {
                val item = entry as RecurringOperationItem
                val op = item.recurring
                val date = next[op.id] as LocalDate?
                val title = op.label + " · " + AppUi.euros(op.amountCents) + " · " + op.frequency.label +
                    (if (date != null) " · prochaine le " + DateFormats.format(date) else " · terminée")
                val edit = object : Callback2 {
                    override fun invoke(): Any? {
                        editing.setValue(op)
                        return kotlin.Unit
                    }
                }
                val delete = object : Callback2 {
                    override fun invoke(): Any? {
                        viewModel.delete(op)
                        return kotlin.Unit
                    }
                }
                ConvertersHelper.ShowEditField(item, title, edit, edit, delete, composer as Composer, 0)
            }
        }
        return kotlin.Unit
    }
}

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
        // Expenses and outgoing transfers are stored negative.
        val negative = kind == OperationType.Expense || kind == OperationType.Transfer
        val operation = original.copy(
            accountId = (account.getValue() as Number).toLong(),
            categoryId = if (kind == OperationType.Transfer) null else category.getValue() as Long?,
            label = (label.getValue() as String).trim(),
            amountCents = if (negative) -cents else cents,
            frequency = frequency.getValue() as Frequency,
            startDate = startDate.getValue() as LocalDate,
            endDate = endDate.getValue() as LocalDate?,
            transferAccountId = if (kind == OperationType.Transfer) transfer.getValue() as Long? else null,
        )
        onSave.invoke(operation)
        onDismiss.invoke()
        return kotlin.Unit
    }
}

/** The recurring-operation form's fields. */
class RecurringFormContentLambda(
    @JvmField val accounts: List<*>,
    @JvmField val categories: List<*>,
    @JvmField val isNew: Boolean,
    @JvmField val scheduleChanged: Boolean,
    @JvmField val type: StateHolder2,
    @JvmField val category: StateHolder2,
    @JvmField val label: StateHolder2,
    @JvmField val amountText: StateHolder2,
    @JvmField val account: StateHolder2,
    @JvmField val transfer: StateHolder2,
    @JvmField val isExpense: StateHolder2,
    @JvmField val frequency: StateHolder2,
    @JvmField val startDate: StateHolder2,
    @JvmField val endDate: StateHolder2,
    @JvmField val notes: StateHolder2,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val kind = type.getValue() as OperationType
        val accountList = accounts.map { it as Account2 }
        AppUi.column(composer) {
            AppUi.choice(composer, "Type", OperationType.entries, kind, {
                when (it) { OperationType.Expense -> "Dépense"; OperationType.Income -> "Revenu"; else -> "Virement" }
            }) {
                type.setValue(it)
                isExpense.setValue(it != OperationType.Income)
            }
            AppUi.field(composer, "Libellé", label.getValue() as String) { label.setValue(it) }
            AppUi.field(composer, "Montant", amountText.getValue() as String) { amountText.setValue(it) }
            AppUi.choice(composer, "Compte", accountList, accountList.firstOrNull { it.id == (account.getValue() as Number).toLong() }, { it.name }) {
                account.setValue(it.id)
            }
            if (kind == OperationType.Transfer) {
                AppUi.choice(composer, "Vers le compte", accountList, accountList.firstOrNull { it.id == transfer.getValue() as Long? }, { it.name }) {
                    transfer.setValue(it.id)
                }
            } else {
                val list = categories.map { it as Category }.filter { it.isIncome == (kind == OperationType.Income) }
                AppUi.choice(composer, "Catégorie", list, list.firstOrNull { it.id == category.getValue() as Long? }, { it.name }) {
                    category.setValue(it.id)
                }
            }
            AppUi.choice(composer, "Fréquence", Frequency.entries, frequency.getValue() as Frequency, { it.label }) { frequency.setValue(it) }
            AppUi.field(composer, "Début (jj/mm/aaaa)", AppUi.dateText(startDate.getValue() as LocalDate)) { text ->
                AppUi.parseDate(text)?.let { startDate.setValue(it) }
            }
            AppUi.field(composer, "Fin (jj/mm/aaaa, facultative)", (endDate.getValue() as LocalDate?)?.let { AppUi.dateText(it) } ?: "") { text ->
                endDate.setValue(if (text.isBlank()) null else AppUi.parseDate(text) ?: endDate.getValue())
            }
            if (scheduleChanged) {
                AppUi.text(composer, "Les occurrences à venir seront recalculées à partir d'aujourd'hui.")
            }
        }
        return kotlin.Unit
    }
}
