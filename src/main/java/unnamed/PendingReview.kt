package unnamed

import kotlinx.coroutines.launch

/**
 * The pending-expense review (destination [fz], u62 kind 4): its top bar (TextLabelComposable 9,
 * 10, 11: title, back, accept those whose account is known) over the review list
 * (ScreenContentLambda kind 0) of a [HomeViewModel]. A card's accept offers the accounts and
 * turns it into an operation of the one chosen (remembering it for its sender); its forget drops it.
 */
object PendingReview {
    private fun remembered(ui: wa0, make: () -> Any?): Any? {
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            stored = make()
            ui.updateRememberedValue(stored)
        }
        return stored
    }

    @JvmStatic
    fun screen(composer: Any?, onBack: u51) {
        val ui = composer as wa0
        val model = remembered(ui) { HomeViewModel(AppLocals.container(composer).app) } as HomeViewModel
        val editing = remembered(ui) { MutableState<Any?>(null) } as MutableState<Any?>
        val deleting = remembered(ui) { MutableState<Any?>(null) } as MutableState<Any?>
        val expanded = remembered(ui) { MutableState<Any?>(null) } as MutableState<Any?>
        val pending = ContextResolver.collectAsState(model.pendingOperations, composer)
        val accounts = ContextResolver.collectAsState(model.paymentSources, composer)
        val inbox = model.database
        fun accept(op: PendingOperation, accountId: Long?, label: String) = ShapeFactory.scopeOf(model).launch {
            if (accountId != null) inbox.acceptPending(op.id, Operation(accountId = accountId, amountCents = -op.amountCents, date = op.date, label = label), true)
        }
        AppUi.node(composer, "TopBar", "Dépenses à valider") {
            AppUi.button(composer, "Retour") { onBack.invoke() }
            AppUi.button(composer, "Valider celles dont le compte est connu") {
                for (op in pending.getValue() as List<*>? ?: emptyList<Any?>()) {
                    op as PendingOperation
                    ShapeFactory.scopeOf(model).launch {
                        val rule = inbox.pendingDao.findRule(LabelRules.key(op.packageName, op.source ?: ""))
                        if (rule != null) accept(op, rule.accountId, rule.label)
                    }
                }
            }
        }
        ScreenContentLambda(editing, deleting, model, pending, expanded).invoke(ScreenParams(0f, 0f, 0f, 0f), composer, 0)
        val chosen = editing.value as PendingOperation?
        if (chosen != null) {
            for (account in accounts.getValue() as List<*>) {
                account as Account2
                AppUi.button(composer, account.name) { editing.setValue(null); accept(chosen, account.id, chosen.label) }
            }
        }
        val dropped = deleting.value as PendingOperation?
        if (dropped != null) {
            deleting.setValue(null)
            ShapeFactory.scopeOf(model).launch { inbox.pendingDao.deleteById(dropped.id) }
        }
    }
}
