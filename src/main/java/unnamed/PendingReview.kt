package unnamed

import kotlinx.coroutines.launch

/**
 * The pending-expense review (destination [fz], u62 kind 4): its top bar (TextLabelComposable 9,
 * 10, 11: title, back icon, the icon that accepts those whose account is known) over the review list
 * (ScreenContentLambda kind 0) of a [HomeViewModel]. A card's "Valider" opens the validation form
 * (BackupSettingsLambda kind 3) and stores the operation it gives; "Oublier" drops the card, with
 * its undo (DeleteWithNotification kind 2) shown in the snackbar.
 */
object PendingReview {
    @JvmStatic
    fun screen(composer: Any?, onBack: u51) {
        val ui = composer as wa0
        val model = ui.cache(false) { HomeViewModel(AppLocals.container(composer).app) } as HomeViewModel
        val editing = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val deleting = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val expanded = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val snackbar = ui.cache(false) { Scope() } as Scope
        ExpenseScreensKt.SnackbarEffect(snackbar, composer, 6)
        val pending = ContextResolver.collectAsState(model.pendingOperations, composer)
        val accounts = ContextResolver.collectAsState(model.paymentSources, composer)
        val categories = ContextResolver.collectAsState(
            ui.cache(false) { model.app.operationRepository.categoryDao.observeAll() }, composer)
        val inbox = model.database
        val acceptKnown = object : AppSlot() {
            override fun content(composer: Any?) {
                val onClick = object : Callback2 {
                    override fun invoke(): Any? {
                        for (op in pending.getValue() as List<*>? ?: emptyList<Any?>()) {
                            op as PendingOperation
                            ShapeFactory.scopeOf(model).launch {
                                val rule = inbox.pendingDao.findRule(LabelRules.key(op.packageName, op.source ?: ""))
                                if (rule != null) {
                                    inbox.acceptPending(op.id, Operation(accountId = rule.accountId, amountCents = op.amountCents, date = op.date, label = rule.label), true)
                                }
                            }
                        }
                        return kotlin.Unit
                    }
                }
                Buttons.iconButton(onClick, null, true, null, null, TextLabelComposable(11.toByte()), composer, 0, 0)
            }
        }
        ImportScreens.topBar(composer, 9, 10, onBack, acceptKnown)
        ScreenContentLambda(editing, deleting, model, pending, expanded).invoke(ScreenParams(0f, 0f, 0f, 0f), composer, 0)
        val chosen = editing.value as PendingOperation?
        if (chosen != null) {
            // Keyed by the card, so another card's form starts from its own values.
            ui.startReplaceGroup(-1279341027 xor chosen.id.toInt())
            form(ui, model, chosen, accounts.getValue() as List<*>? ?: emptyList<Any?>(),
                categories.getValue() as List<*>? ?: emptyList<Any?>()) { editing.setValue(null) }
            ui.end(false)
        }
        val dropped = deleting.value as PendingOperation?
        if (dropped != null) {
            deleting.setValue(null)
            ShapeFactory.scopeOf(model).launch {
                DeleteWithNotification(model, dropped.id, dropped.label, 2.toByte()).invoke()
                inbox.pendingDao.deleteById(dropped.id)
            }
        }
        ComposerSetters.invokeBlock(snackbar, null, null, composer, 0)
    }

    /** The validation form of [op], its fields filled from it; "Valider" stores the operation, "Annuler" closes. */
    private fun form(ui: wa0, model: HomeViewModel, op: PendingOperation, accounts: List<*>, categories: List<*>, close: () -> Unit) {
        val description = ui.cache(false) { MutableState<Any?>(op.label) } as MutableState<Any?>
        val expense = ui.cache(false) { MutableState<Any?>(op.amountCents <= 0L) } as MutableState<Any?>
        val amount = ui.cache(false) { MutableState<Any?>(AppUi.amountText(op.amountCents)) } as MutableState<Any?>
        val date = ui.cache(false) { MutableState<Any?>(op.date) } as MutableState<Any?>
        val account = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val category = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val rememberAccount = ui.cache(false) { MutableState<Any?>(false) } as MutableState<Any?>
        val options = accounts.map { AccountOption((it as Account2).id, it.name) }
        BackupSettingsLambda(options, categories, description, expense, amount, date, account, category, op.source ?: op.label, rememberAccount)
            .invoke(ui, 0)
        val onConfirm = object : Callback2 {
            override fun invoke(): Any? {
                val chosen = account.value as AccountOption? ?: return kotlin.Unit
                val cents = Math.abs(ComposeUtils.parseEuroAmount(amount.value as String) ?: return kotlin.Unit)
                val operation = Operation(
                    accountId = chosen.id, categoryId = category.value as Long?,
                    amountCents = if (expense.value == true) -cents else cents,
                    date = date.value as java.time.LocalDate, label = description.value as String,
                )
                close()
                ShapeFactory.scopeOf(model).launch { model.database.acceptPending(op.id, operation, rememberAccount.value == true) }
                return kotlin.Unit
            }
        }
        val onDismiss = object : Callback2 {
            override fun invoke(): Any? = close()
        }
        ActionButtons.actionButton(onConfirm, null, true, null, null, null, null, ActionDispatcher(29.toByte()), ui, 0, 0)
        ActionButtons.actionButton(onDismiss, null, true, null, null, null, null, ActionDispatcher(3.toByte()), ui, 0, 0)
    }
}
