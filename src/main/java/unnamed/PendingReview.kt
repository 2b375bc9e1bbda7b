package unnamed

import kotlinx.coroutines.launch

/**
 * The pending-expense review (destination [fz], u62 kind 4): its top bar (ComposeLambda2 kind 15:
 * its title, its back button, and ComposeScreenLambda kind 11, which accepts at once those whose
 * account is known) over the review list (ScreenContentLambda kind 0) of a [HomeViewModel]. A card
 * opens the validation form (BackupSettingsLambda kind 3), which stores the operation it gives;
 * "Oublier" drops a card, with its undo (DeleteWithNotification kind 2) shown in the snackbar.
 */
object PendingReview {
    @JvmStatic
    fun screen(composer: Any?, onBack: () -> Any?) {
        val ui = composer as wa0
        val model = ui.cache(false) { HomeViewModel(AppLocals.container(composer).app) } as HomeViewModel
        val editing = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val snackbar = ui.cache(false) { Scope() } as Scope
        ExpenseScreensKt.SnackbarEffect(snackbar, composer, 6)
        val rows = ContextResolver.collectAsState(model.pendingOperations, composer)
        val accounts = ContextResolver.collectAsState(model.paymentSources, composer)
        val categories = ContextResolver.collectAsStateWithInitial(
            ui.cache(false) { model.app.operationRepository.categoryDao.observeAll() }, emptyList<Any?>(), composer)
        val back = object : Callback2 {
            override fun invoke(): Any? = onBack.invoke()
        }
        ComposeLambda2(back, model, rows).invoke(ui, 0)
        ScreenContentLambda(accounts, categories, model, rows, editing).invoke(ScreenParams(0f, 0f, 0f, 0f), composer, 0)
        val chosen = editing.value as Warning?
        if (chosen != null) {
            // Keyed by the card, so another card's form starts from its own values.
            ui.startReplaceGroup(-1279341027 xor chosen.pending.id.toInt())
            form(ui, model, chosen, accounts.getValue() as List<*>? ?: emptyList<Any?>(),
                categories.getValue() as List<*>) { editing.setValue(null) }
            ui.end(false)
        }
        ComposerSetters.invokeBlock(snackbar, null, null, composer, 0)
    }

    /** Accepts [row] into the account its source is remembered with, under the expense's own label. */
    @JvmStatic
    fun accept(model: HomeViewModel, row: Warning) {
        val accountId = row.accountId ?: return
        val op = row.pending
        row.resolve()
        ShapeFactory.scopeOf(model).launch {
            model.database.acceptPending(op.id, Operation(accountId = accountId, amountCents = op.amountCents, date = op.date, label = op.label), false)
        }
    }

    /** Drops [row], offering its undo in the snackbar. */
    @JvmStatic
    fun forget(model: HomeViewModel, row: Warning) {
        ShapeFactory.scopeOf(model).launch {
            DeleteWithNotification(model, row.pending.id, row.pending.label, 2.toByte()).invoke()
            model.database.pendingDao.deleteById(row.pending.id)
        }
    }

    /** The validation form of [row], its fields filled from it; "Valider" stores the operation, "Annuler" closes. */
    private fun form(ui: wa0, model: HomeViewModel, row: Warning, accounts: List<*>, categories: List<*>, close: () -> Unit) {
        val op = row.pending
        val options = accounts.map { AccountOption((it as Account2).id, it.name) }
        val description = ui.cache(false) { MutableState<Any?>(op.label) } as MutableState<Any?>
        val expense = ui.cache(false) { MutableState<Any?>(op.amountCents <= 0L) } as MutableState<Any?>
        val amount = ui.cache(false) { MutableState<Any?>(AppUi.amountText(op.amountCents)) } as MutableState<Any?>
        val date = ui.cache(false) { MutableState<Any?>(op.date) } as MutableState<Any?>
        val account = ui.cache(false) { MutableState<Any?>(options.firstOrNull { it.id == row.accountId }) } as MutableState<Any?>
        val category = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val rememberAccount = ui.cache(false) { MutableState<Any?>(false) } as MutableState<Any?>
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
        // "Valider" waits for an account and an amount.
        val complete = account.value != null && ComposeUtils.parseEuroAmount(amount.value as String) != null
        ActionButtons.actionButton(onConfirm, null, complete, null, null, null, null, ActionDispatcher(29.toByte()), ui, 0, 0)
        ActionButtons.actionButton(onDismiss, null, true, null, null, null, null, ActionDispatcher(3.toByte()), ui, 0, 0)
    }
}
