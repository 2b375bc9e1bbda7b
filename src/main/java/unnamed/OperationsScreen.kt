package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The operations screen's model over the key's filters: the accounts, and the account's own actions (through its [handler]). */
class OperationsModel(@JvmField val finance: FinanceRepository, @JvmField val key: j23) {
    @JvmField val handler = OperationHandler(finance)
    private val scope = ShapeFactory.viewModelScope(handler)

    @JvmField val accounts: StateFlow<List<Account2>> = finance.accountDao.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())


    fun deleteAccount(id: Long) {
        scope.launch { finance.accountDao.deleteById(id) }
    }
}

/**
 * The operations screen (destination [j23], u62 kind 3). An account's (the key's account) has the
 * code's top bar: back (ComposeLambda 6), the account's name, and "Plus d'actions" (12) opening
 * "Modifier le compte" (15, with 16), which opens the account form (BaseEncoder.AccountForm, saved
 * through DispatchAction kind 4), and "Supprimer le compte" (17, with 7), which deletes it and
 * goes back.
 */
object OperationsScreen {
    private fun remembered(ui: wa0, make: () -> Any?): Any? {
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            stored = make()
            ui.updateRememberedValue(stored)
        }
        return stored
    }

    private fun iconButton(composer: Any?, kind: Int, onClick: () -> Unit) =
        AppUi.node(composer, "IconButton", onClick = onClick) { ComposeLambda(kind.toByte()).f(composer, 0) }

    private fun menuItem(composer: Any?, text: Int, icon: Int, onClick: () -> Unit) =
        AppUi.node(composer, "DropdownMenuItem", onClick = onClick) {
            ComposeLambda(icon.toByte()).f(composer, 0)
            ComposeLambda(text.toByte()).f(composer, 0)
        }

    @JvmStatic
    fun screen(composer: Any?, key: j23, onBack: u51, navigate: f61) {
        val ui = composer as wa0
        val finance = (AppLocals.repository(composer) as AppRepository).finance
        val model = remembered(ui) { OperationsModel(finance, key) } as OperationsModel
        val accounts = ContextResolver.collectAsState(model.accounts, composer).getValue() as List<*>
        val menu = remembered(ui) { MutableState<Any?>(false) } as MutableState<Any?>
        val editing = remembered(ui) { MutableState<Any?>(false) } as MutableState<Any?>
        val account = accounts.firstOrNull { (it as Account2).id == key.accountId } as Account2?
        if (key.accountId != null) {
            AppUi.node(composer, "TopBar", account?.name) {
                iconButton(composer, 6) { onBack.invoke() }
                iconButton(composer, 12) { menu.setValue(true) }
                if (menu.value == true) {
                    AppUi.node(composer, "DropdownMenu") {
                        menuItem(composer, 15, 16) {
                            menu.setValue(false)
                            editing.setValue(true)
                        }
                        menuItem(composer, 17, 7) {
                            menu.setValue(false)
                            if (account != null) model.deleteAccount(account.id)
                            onBack.invoke()
                        }
                    }
                }
            }
        }
        if (editing.value == true && account != null) {
            ui.startReplaceGroup(-1830207381)
            val onSave = remembered(ui) {
                DispatchAction(1, model.handler, OperationHandler::class.java, "saveAccount",
                    "saveAccount(Lcom/example/mescomptes/data/db/Account;)V", 0, 4.toByte())
            } as AppCallback
            val onDismiss = remembered(ui) { SaveCallback(editing, 5.toByte()) } as Callback2
            BaseEncoder.AccountForm(account, onSave, onDismiss, composer as UiComposer, 390)
            ui.end(false)
        }
        val back = object : Callback2 {
            override fun invoke(): Any? = onBack.invoke()
        }
        val onNavigate = object : AppCallback {
            override fun invoke(value: Any?): Any? = navigate.invoke(value)
        }
        BaseEncoder.ReportScreen(back, onNavigate, EmptyModifier.INSTANCE, composer as UiComposer, 0)
    }
}
