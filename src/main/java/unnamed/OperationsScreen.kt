package unnamed

import androidx.room.withTransaction
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The key with another search text. */
fun j23.withQuery(text: String?) = j23(accountId, categoryId, uncategorized, fromDay, toDay, sign, text, 0)

/**
 * The operations screen's model: the operations that the [filter] (a [j23] key: account, category
 * or uncategorized, days, sign, text in the label, note or category) and the search's chips
 * ([upcoming], [unchecked]) select, newest first, and what the list does with them: delete with
 * undo (DispatchAction kind 2), check and uncheck (6, 7),
 * the selection (8) and its new category (DispatchAction's default kind); the accounts, the
 * categories, and the rules' categorizing of the uncategorized operations ([categorize]).
 */
class OperationsModel(@JvmField val finance: FinanceRepository, messenger: RecordService, key: j23) : OperationActions, ListState {
    @JvmField val handler = OperationHandler(finance, messenger)
    @JvmField val ledger = Ledger(finance)
    @JvmField val selection = Selection(finance)
    private val scope = ShapeFactory.viewModelScope(handler)
    @JvmField val filter = MutableStateFlow(key)
    @JvmField val query = MutableState<Any?>(key.query ?: "")
    /** The search's chips: only the operations dated after today ("À venir"), only the unchecked ones ("Non pointées"). */
    @JvmField val upcoming = MutableStateFlow(false)
    @JvmField val unchecked = MutableStateFlow(false)

    @JvmField val accounts: StateFlow<List<Account2>> = finance.accountDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())
    @JvmField val categories: StateFlow<List<Category>> = finance.categoryDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())
    @JvmField val categoryNames: StateFlow<Map<Long, String>> =
        categories.map { list -> list.associate { it.id to it.name } }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    @JvmField val operations: StateFlow<List<OperationWithCategory>?> =
        combine(finance.database.invalidationTracker.createFlow("operations", "categories", "accounts"), filter, upcoming, unchecked) { _, key, later, open ->
            val today = LocalDate.now()
            // The key's category with its sub-categories, as its budget and its statistics count them.
            val categoryIds = key.categoryId?.let { id -> finance.categoryDao.getAll().filter { it.id == id || it.parentId == id }.map { it.id } }
            // all() reads them by date, then id: reversed, the last entered of a day comes first.
            finance.operationDao.all().filter { matches(it, key, categoryIds) && (!later || it.operation.date.isAfter(today)) && (!open || !it.operation.checked) }
                .asReversed()
        }.stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField val count: StateFlow<Int?> = operations.map { it?.size }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The account the screen is about: the key's, else the first (none when there is no account yet). */
    @JvmField val selectedAccountId: StateFlow<Long?> =
        accounts.map { list -> key.accountId ?: list.firstOrNull()?.id }.stateIn(scope, SharingStarted.Eagerly, key.accountId)

    /** The code's categorize action over the rules (ContentLambda2 kind 11). */
    @JvmField val categorize = CategorizeModel { runBlocking(Dispatchers.IO) { applyRules() } }

    private fun matches(row: OperationWithCategory, key: j23, categoryIds: List<Long>?): Boolean {
        val op = row.operation
        val day = op.date.toEpochDay()
        val text = key.query?.trim()?.lowercase().orEmpty()
        return (key.accountId == null || op.accountId == key.accountId) &&
            (categoryIds == null || op.categoryId in categoryIds) &&
            (!key.uncategorized || op.categoryId == null && op.transferId == null) &&
            (key.fromDay == null || day >= key.fromDay) && (key.toDay == null || day <= key.toDay) &&
            (key.sign == 0 || key.sign < 0 && op.amountCents < 0 || key.sign > 0 && op.amountCents > 0) &&
            (text.isEmpty() || listOfNotNull(op.label, op.note, row.categoryName).any { it.lowercase().contains(text) })
    }

    /** Files each uncategorized operation (transfers left out) under its rules' category (ruleCategory); returns how many were filed. */
    suspend fun applyRules(): Int {
        val rules = finance.categoryDao.getAllRules()
        val filed = finance.operationDao.uncategorized().filter { it.transferId == null }.mapNotNull { op ->
            ruleCategory(op.label, rules)?.let { op.id to it }
        }
        for ((categoryId, ids) in filed.groupBy({ it.second }, { it.first })) UpdateCategoryInBatches(ids, finance, categoryId).invoke()
        return filed.size
    }

    override fun getItems(): Any? = operations.value

    override fun setQuery(query: String) {
        this.query.setValue(query)
        filter.value = filter.value.withQuery(query)
    }

    override fun delete(operation: OperationWithCategory) {
        DispatchAction(1, handler, OperationHandler::class.java, "delete", "delete(Lcom/example/mescomptes/data/db/OperationWithCategory;)V", 0, 2.toByte())
            .invoke(operation)
    }

    override fun toggleChecked(operation: OperationWithCategory) {
        val kind = if (operation.operation.checked) 7 else 6
        DispatchAction(1, ledger, Ledger::class.java, "toggleChecked", "toggleChecked(Lcom/example/mescomptes/data/db/OperationWithCategory;)V", 0, kind.toByte())
            .invoke(operation)
    }

    /** The selected operations. */
    fun selected(): List<OperationWithCategory> = (operations.value ?: emptyList()).filter { it.operation.id in selection.current() }

    /** Deletes the selected operations at once, with one undo. */
    fun deleteSelected() {
        val rows = selected()
        selection.items.setValue(emptySet<Long>())
        SaveJob.deleteAll(handler, rows)
    }

    fun deleteAccount(id: Long) {
        scope.launch { finance.accountDao.deleteById(id) }
    }

    /**
     * An account's balances over the next 30 days (FinanceRepository.forecast), while a planned
     * operation or a recurring one changes them; null otherwise, and off an account's screen.
     */
    @JvmField val forecast: StateFlow<List<Pair<*, *>>?> = key.accountId?.let { id ->
        val today = LocalDate.now()
        combine(finance.accountDao.observeWithBalance(id, today, today.plusDays(30)), finance.database.invalidationTracker.createFlow("recurring_operations")) { row, _ ->
            row?.let { finance.forecast(it, 30, today).takeIf { points -> points.any { point -> point.second != it.balanceCents } } }
        }.stateIn(scope, SharingStarted.Eagerly, null)
    } ?: MutableStateFlow(null)
}

/**
 * The operations screen (destination [j23], u62 kind 3) over the key's filters, and the advanced
 * search (destination [it0], v62 kind 0).
 *
 * An account's screen (the key's account) has the code's top bar: back (ComposeLambda 6), the
 * account's name, "Importer un relevé" (11: the statement import into it) and "Plus d'actions" (12) opening "Recherche avancée"
 * (13, with 14), "Modifier le compte" (15, with 16), which opens the account form
 * (BaseEncoder.AccountForm, saved through DispatchAction kind 4), and "Supprimer le compte" (17),
 * which deletes it and goes back. Every account's ("Toutes les opérations") has the title 25, back
 * (26) and "Recherche avancée" (27). While operations are selected, the selection's bar
 * (ActionDispatcher2 1-4: Annuler la sélection, Changer la catégorie, Pointer, Dépointer) and its
 * delete (ComposeLambda 7) take the top bar's place. Then come an account's forecast card
 * ([OperationsModel.forecast]) while planned operations change its balance, the add button (the editor's), the
 * account's categorize card (ContentLambda2 kind 11) while some of its operations have no
 * category, and the code's list (OperationsListLambda), with the deletions' undo message.
 */
object OperationsScreen {
    /** An icon button showing a composable singleton (a j61 such as ComposeLambda, or a Function2). */
    private fun iconButton(composer: Any?, content: Any, onClick: () -> Unit) =
        AppUi.node(composer, "IconButton", onClick = onClick) { show(content, composer) }

    private fun show(content: Any, composer: Any?) {
        if (content is j61) content.f(composer, 0) else (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    private fun menuItem(composer: Any?, text: Int, icon: Int?, onClick: () -> Unit) =
        AppUi.node(composer, "DropdownMenuItem", onClick = onClick) {
            if (icon != null) ComposeLambda(icon.toByte()).f(composer, 0)
            ComposeLambda(text.toByte()).f(composer, 0)
        }

    private fun model(composer: Any?, key: j23): OperationsModel {
        val finance = (AppLocals.repository(composer) as AppRepository).finance
        return (composer as wa0).cache(false) { OperationsModel(finance, AppLocals.container(composer).records, key) } as OperationsModel
    }

    /**
     * The list's row tap (ItemWrapper2 kind 1 hands on the operation's id): the operation opens in
     * the editor (OperationEditor.editor) over its own account, which loads it and saves it in place.
     */
    private fun opening(composer: Any?, model: OperationsModel): AppCallback {
        val ui = composer as wa0
        val opened = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val onOpen = ui.cache(false) {
            object : AppCallback {
                override fun invoke(value: Any?): Any? = opened.setValue(model.operations.value?.firstOrNull { it.operation.id == value }?.operation)
            }
        } as AppCallback
        val operation = opened.value as Account?
        if (operation != null) {
            ui.startReplaceGroup(-1830207383)
            OperationEditor.editor(composer, operation.accountId, operation.id) { opened.setValue(null) }
            ui.end(false)
        }
        return onOpen
    }

    /** The code's forecast card (ImportResultContent kind 2): the day the balance passes below zero, else its low point. */
    private fun forecastCard(composer: Any?, points: List<*>) {
        val balances = points.map { it as Pair<*, *> }
        val crossing = balances.zipWithNext().firstOrNull { (day, next) -> (day.second as Long) >= 0L && (next.second as Long) < 0L }?.second
        val lowest = balances.minBy { it.second as Long }
        AppUi.node(composer, "Card") { ImportResultContent(points, crossing, lowest, 2.toByte()).invoke(ColumnContentScope.INSTANCE, composer, 0) }
    }

    @JvmStatic
    fun screen(composer: Any?, key: j23, onBack: () -> Any?, navigate: (Any?) -> Any?) {
        val ui = composer as wa0
        val model = model(composer, key)
        val accounts = ContextResolver.collectAsState(model.accounts, composer).getValue() as List<*>
        val categories = ContextResolver.collectAsState(model.categories, composer)
        val operations = ContextResolver.collectAsState(model.operations, composer).getValue() as List<*>?
        val menu = ui.cache(false) { MutableState<Any?>(false) } as MutableState<Any?>
        val editing = ui.cache(false) { MutableState<Any?>(false) } as MutableState<Any?>
        val categorizing = ui.cache(false) { MutableState<Any?>(false) } as MutableState<Any?>
        val account = accounts.firstOrNull { (it as Account2).id == key.accountId } as Account2?
        val selection = model.selection
        val selected = selection.items.getValue() as Set<*>
        if (selected.isNotEmpty()) {
            AppUi.node(composer, "TopBar", selected.size.toString()) {
                iconButton(composer, ActionDispatcher2(1.toByte())) { selection.items.setValue(emptySet<Long>()) }
                iconButton(composer, ActionDispatcher2(2.toByte())) { categorizing.setValue(true) }
                iconButton(composer, ActionDispatcher2(3.toByte())) { model.selected().filter { !it.operation.checked }.forEach(model::toggleChecked) }
                iconButton(composer, ActionDispatcher2(4.toByte())) { model.selected().filter { it.operation.checked }.forEach(model::toggleChecked) }
                iconButton(composer, ComposeLambda(7.toByte())) { model.deleteSelected() }
            }
            if (categorizing.value == true) {
                val choose = DispatchAction(1, selection, Selection::class.java, "setCategory", "setCategory(Ljava/lang/Long;)V", 0, 29.toByte())
                AppUi.window(composer, "DropdownMenu", onDismiss = { categorizing.setValue(false) }) {
                    for (category in categories.getValue() as List<*>) {
                        category as Category
                        AppUi.node(composer, "DropdownMenuItem", category.name, onClick = {
                            categorizing.setValue(false)
                            choose.invoke(category.id)
                        })
                    }
                }
            }
        } else if (key.accountId != null) {
            AppUi.node(composer, "TopBar", account?.name) {
                iconButton(composer, ComposeLambda(6.toByte())) { onBack.invoke() }
                iconButton(composer, ComposeLambda(11.toByte())) { navigate.invoke(nc1(key.accountId)) }
                iconButton(composer, ComposeLambda(12.toByte())) { menu.setValue(true) }
                if (menu.value == true) {
                    AppUi.window(composer, "DropdownMenu", onDismiss = { menu.setValue(false) }) {
                        menuItem(composer, 13, 14) {
                            menu.setValue(false)
                            navigate.invoke(it0())
                        }
                        menuItem(composer, 15, 16) {
                            menu.setValue(false)
                            editing.setValue(true)
                        }
                        menuItem(composer, 17, null) {
                            menu.setValue(false)
                            if (account != null) model.deleteAccount(account.id)
                            onBack.invoke()
                        }
                    }
                }
            }
        } else {
            AppUi.node(composer, "TopBar") {
                ComposeLambda(25.toByte()).f(composer, 0)
                iconButton(composer, ComposeLambda(26.toByte())) { onBack.invoke() }
                iconButton(composer, ComposeLambda(27.toByte())) { navigate.invoke(it0()) }
            }
        }
        if (editing.value == true && account != null) {
            ui.startReplaceGroup(-1830207381)
            val onSave = ui.cache(false) {
                DispatchAction(1, model.handler, OperationHandler::class.java, "saveAccount",
                    "saveAccount(Lcom/example/mescomptes/data/db/Account;)V", 0, 4.toByte())
            } as AppCallback
            val onDismiss = ui.cache(false) { SaveCallback(editing, 5.toByte()) } as Callback2
            BaseEncoder.AccountForm(account, onSave, onDismiss, composer as UiComposer, 390)
            ui.end(false)
        }
        val forecast = ContextResolver.collectAsState(model.forecast, composer).getValue() as List<*>?
        if (forecast != null) {
            ui.startReplaceGroup(-1830207384)
            forecastCard(composer, forecast)
            ui.end(false)
        }
        // The add button opens the editor on the screen's account (the first one on every account's screen).
        OperationEditor.addButton(composer, MutableState<Any?>(listOfNotNull(account) + accounts.filter { it != account }), if (key.accountId == null) 28 else 8)
        if (account != null && operations.orEmpty().any { (it as OperationWithCategory).operation.let { op -> op.categoryId == null && op.transferId == null } }) {
            ui.startReplaceGroup(-1830207382)
            ContentLambda2(model.categorize, 11.toByte()).invoke(ColumnContentScope.INSTANCE, composer, 0)
            ui.end(false)
        }
        val snackbar = ui.cache(false) { Scope() } as Scope
        ExpenseScreensKt.SnackbarEffect(snackbar, composer, 6)
        RecomposeBlock(snackbar, 1.toByte()).f(composer, 0)
        val selectedAccount = ContextResolver.collectAsState(model.selectedAccountId, composer)
        val onOpen = opening(composer, model)
        OperationsListLambda(model, model, onOpen, selection, model.query, selectedAccount, ContextResolver.collectAsState(model.count, composer),
            ContextResolver.collectAsState(model.categoryNames, composer)).invoke(ScreenParams(0f, 0f, 0f, 0f), composer, 0)
    }

    /**
     * The advanced search ([it0]): its top bar (TextLabelComposable 24 Recherche, 25 back), the
     * text searched in the label, note or category (26, with its icon 27), the account, the category
     * (or none), the chips "À venir" and "Non pointées" (28, 29), the sign tabs (ComposeScreenLambda 12),
     * the days from and to, "Effacer les filtres" (MenuLabelComposable 8), and the operations that
     * match in the code's list (OperationsListLambda), which says "Aucun résultat." when none does.
     */
    @JvmStatic
    fun search(composer: Any?, onBack: () -> Any?) {
        val ui = composer as wa0
        val model = model(composer, j23(null, null, false, null, null, 0, null, 127))
        val accounts = ContextResolver.collectAsState(model.accounts, composer).getValue() as List<*>
        val categories = ContextResolver.collectAsState(model.categories, composer).getValue() as List<*>
        ContextResolver.collectAsState(model.operations, composer).getValue()
        val filter = ContextResolver.collectAsState(model.filter, composer).getValue() as j23
        fun update(accountId: Long? = filter.accountId, categoryId: Long? = filter.categoryId, uncategorized: Boolean = filter.uncategorized,
                   fromDay: Long? = filter.fromDay, toDay: Long? = filter.toDay, sign: Int = filter.sign) {
            model.filter.value = j23(accountId, categoryId, uncategorized, fromDay, toDay, sign, filter.query, 0)
        }
        AppUi.node(composer, "TopBar") {
            TextLabelComposable(24.toByte()).f(composer, 0)
            iconButton(composer, TextLabelComposable(25.toByte())) { onBack.invoke() }
        }
        AppUi.node(composer, "TextField", null, filter.query.orEmpty(), onValueChange = { model.setQuery(it as String) }) {
            TextLabelComposable(27.toByte()).f(composer, 0)
            TextLabelComposable(26.toByte()).f(composer, 0)
        }
        AppUi.choice(composer, "Compte", listOf(null) + accounts, accounts.firstOrNull { (it as Account2).id == filter.accountId },
            { ValueTransform(14.toByte()).invoke(it) as String }) { update(accountId = (it as Account2?)?.id) }
        val none = "Sans catégorie"
        val chosen: Any? = if (filter.uncategorized) none else categories.firstOrNull { (it as Category).id == filter.categoryId }
        // A category is chosen by a click, and let go by another.
        AppUi.choice(composer, "Catégorie", listOf<Any?>(none) + categories, chosen, { (it as? Category)?.name ?: none }) {
            val again = it == chosen
            update(categoryId = if (again) null else (it as? Category)?.id, uncategorized = !again && it == none)
        }
        // The chips "À venir" and "Non pointées" (TextLabelComposable 28, 29) as the code's FilterChip (Styles.TextFieldStyled).
        for ((shown, label) in listOf(model.upcoming to 28, model.unchecked to 29)) {
            val on = ContextResolver.collectAsState(shown, composer).getValue() == true
            Styles.TextFieldStyled(on, object : Callback2 {
                override fun invoke(): Any? {
                    shown.value = !on
                    return kotlin.Unit
                }
            }, ComposableLambdaFactory.composableLambda(label, TextLabelComposable(label.toByte()), composer), null, true, null, null, null, null, null, composer as Composer, 0, 32)
        }
        // The sign tabs Tout, Dépenses, Revenus (ComposeScreenLambda 12) in their segmented row.
        AppUi.node(composer, "SingleChoiceSegmentedButtonRow") {
            ComposeScreenLambda(12.toByte(), object : AppCallback {
                override fun invoke(value: Any?): Any? = update(sign = value as Int)
            }, TypeFilterHolder(filter.sign)).invoke(ColumnContentScope.INSTANCE, composer, 0)
        }
        fun day(value: Long?) = value?.let { AppUi.dateText(LocalDate.ofEpochDay(it)) } ?: ""
        val from = ui.cache(false) { MutableState<Any?>(day(filter.fromDay)) } as MutableState<Any?>
        val to = ui.cache(false) { MutableState<Any?>(day(filter.toDay)) } as MutableState<Any?>
        AppUi.field(composer, "Du (jj/mm/aaaa)", from.value as String) {
            from.setValue(it)
            update(fromDay = AppUi.parseDate(it)?.toEpochDay())
        }
        AppUi.field(composer, "Au (jj/mm/aaaa)", to.value as String) {
            to.setValue(it)
            update(toDay = AppUi.parseDate(it)?.toEpochDay())
        }
        Util.outlinedButton(object : Callback2 {
            override fun invoke(): Any? {
                from.setValue("")
                to.setValue("")
                model.filter.value = j23(null, null, false, null, null, 0, null, 127)
                model.query.setValue("")
                model.upcoming.value = false
                model.unchecked.value = false
                return kotlin.Unit
            }
        }, null, true, null, null, null, null, MenuLabelComposable(8.toByte()), composer, 0, 0)
        val snackbar = ui.cache(false) { Scope() } as Scope
        ExpenseScreensKt.SnackbarEffect(snackbar, composer, 6)
        RecomposeBlock(snackbar, 1.toByte()).f(composer, 0)
        val onOpen = opening(composer, model)
        OperationsListLambda(model, model, onOpen, model.selection, model.query, ContextResolver.collectAsState(model.selectedAccountId, composer),
            ContextResolver.collectAsState(model.count, composer), ContextResolver.collectAsState(model.categoryNames, composer))
            .invoke(ScreenParams(0f, 0f, 0f, 0f), composer, 0)
    }

    /**
     * The operations list (the code's operationList): each operation in a row of its own
     * (ContentComposable). A click selects or unselects it while a selection is made (or opens
     * it, [onClick], otherwise); a long click selects it; its check box checks or unchecks it; a swipe deletes it.
     */
    @JvmStatic
    fun list(listState: Any?, onClick: Any?, onDelete: Any?, showAccount: Boolean, onToggleChecked: Any?, selectable: Boolean, selected: Any?,
             onToggleSelection: Any?, composer: Any?) {
        val rows = (listState as ListState).items as List<*>? ?: return
        val keys = selected as Set<*>
        val primary = (if (keys.isEmpty()) onClick else onToggleSelection) as AppCallback
        val source = ItemSource { index -> OperationItem(rows[index] as OperationWithCategory) }
        val ui = composer as wa0
        // A lazy column's rows, each in its group; the row's item scope is the code's ContentScope.
        AppUi.node(composer, "LazyColumn") {
            for (index in rows.indices) {
                val row = rows[index] as OperationWithCategory
                ui.startReplaceGroup(row.operation.id.hashCode())
                ContentComposable(source, index, OperationItem(row), primary, if (selectable) onToggleSelection as AppCallback else null, keys,
                    LocalDate.now(), onToggleChecked as AppCallback?, showAccount, onDelete as AppCallback?, true).invoke(ContentScope(), composer, 0)
                ui.end(false)
            }
        }
    }
}
