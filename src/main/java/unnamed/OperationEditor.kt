package unnamed

/**
 * The operations screen's add button (ScreenSlotContent kind 1) and the new-operation editor it
 * opens: the editor's top bar (ComposeLambda2 kind 9) and form (TransactionFormContent: the types,
 * the categories and accounts flows of its view model, the options' toggle) over a
 * TransactionEditorViewModel built by MultiLambda kind 2 for the first account and no entry, its
 * receipts (Receipts) and its save button, in a dialog that back closes. The "new operation" launch (x62) asks
 * for it through [requested], which the operations screen consumes. A tapped operation opens in
 * the same editor ([editor]), built for it.
 */
object OperationEditor {
    @JvmField val requested = MutableState<Any?>(false)

    @JvmStatic
    fun addButton(composer: Any?, accounts: MutableStateHolder, icon: Int = 8) {
        val ui = composer as wa0
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            stored = MutableState<Any?>(false)
            ui.updateRememberedValue(stored)
        }
        val open = stored as MutableState<Any?>
        if (requested.value == true) {
            requested.setValue(false)
            open.setValue(true)
        }
        // Its icon is the code's "Ajouter une opération" icon: ComposeLambda 8 on an account's screen, 28 on all operations'.
        AppUi.node(composer, "FloatingActionButton", onClick = { open.setValue(true) }) {
            ComposeLambda(icon.toByte()).f(composer, 0)
        }
        val account = (accounts.getValue() as List<*>).firstOrNull() as Account2?
        if (open.value == true && account != null) {
            ui.startReplaceGroup(-1480120351)
            editor(composer, account.id, null) { open.setValue(false) }
            ui.end(false)
        }
    }

    /**
     * The editor over a TransactionEditorViewModel built by MultiLambda kind 2 for [accountId] and
     * [entryId], the operation it loads and saves again (null for a new one); [onClose] closes it.
     */
    @JvmStatic
    fun editor(composer: Any?, accountId: Long, entryId: Long?, onClose: () -> Unit) {
        val ui = composer as wa0
        var model = ui.rememberedValue()
        if (model === wa0.EMPTY) {
            val container = AppLocals.container(composer)
            val finance = (AppLocals.repository(composer) as AppRepository).finance
            model = MultiLambda(finance, container.records, accountId, entryId, 2.toByte()).invoke(null)
            ui.updateRememberedValue(model)
        }
        val onDismiss = object : Callback2 {
            override fun invoke(): Any? = onClose()
        }
        val editor = model as TransactionEditorViewModel
        // A full-screen dialog over the list: back closes it as its close button does.
        AppUi.window(composer, "Dialog", onDismiss = onClose) { Receipts.show(composer, editor, {
            ComposeLambda2(entryId, onDismiss, model, 9.toByte()).invoke(composer, 0)
            var expanded = ui.rememberedValue()
            if (expanded === wa0.EMPTY) {
                expanded = MutableState<Any?>(false)
                ui.updateRememberedValue(expanded)
            }
            // The accounts a transfer can go to: every account but the operation's own.
            val editorAccounts = ContextResolver.collectAsState(editor.balance, composer)
            val others = ArrayList((editorAccounts.value as List<*>).filter { (it as Account2).id != (editor.idState.value as Number).toLong() })
            TransactionFormContent(editor, AmountFormatter(), ColorValues.UNSPECIFIED, editor.typeState.value as TransactionType,
                others, ContextResolver.collectAsState(editor.summary, composer),
                editorAccounts, expanded as StateHolder2, (expanded as StateHolder2).value == true)
                .render(object : InnerPadding {}, composer, 0)
        }) {
            // Its save button: the saver (TransactionSaver kind 0) stores the operation, then closes
            // the editor; its label is the code's "Enregistrer" (ActionDispatcher kind 10).
            ActionButtons.actionButton(TransactionSaver(editor, onDismiss, 0.toByte()), null, true, null, null, null, null,
                ActionDispatcher(10.toByte()), composer, 0, 0)
        } }
    }
}
