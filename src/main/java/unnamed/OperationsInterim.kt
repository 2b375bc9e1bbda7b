package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The operations list the destination j23 showed while it borrowed the budgets screen's pieces
 * (BaseEncoder.ReportScreen), kept as it was until the operations screen has its own: all
 * operations, newest first, and the new-operation button (OperationEditor.addButton).
 */
object OperationsInterim {
    class Model(finance: FinanceRepository) : Target() {
        private val scope = ShapeFactory.viewModelScope(this)

        @JvmField val operations: StateFlow<List<OperationWithCategory>> =
            finance.database.invalidationTracker.createFlow("operations", "categories", "accounts")
                .map { finance.operationDao.all().sortedByDescending { it.operation.date } }
                .stateIn(scope, SharingStarted.Eagerly, emptyList())

        @JvmField val accounts: StateFlow<List<Account2>> =
            finance.accountSummaries().map { list -> list.map { it.account } }.stateIn(scope, SharingStarted.Eagerly, emptyList())
    }

    @JvmStatic
    fun screen(composer: Any?, onBack: u51, navigate: f61) {
        val finance = (AppLocals.repository(composer) as AppRepository).finance
        val modelClass = Reflections.kotlinClass(Model::class.java)
        val factory = FactoryBuilder(1.toByte())
        factory.addInitializer(modelClass, object : AppCallback {
            override fun invoke(value: Any?): Any? = Model(finance)
        })
        val model = ViewModels.get(modelClass, LocalViewHolder.current(composer), factory.build(), null, composer) as Model
        val accounts = ContextResolver.collectAsState(model.accounts, composer)
        val operations = ContextResolver.collectAsState(model.operations, composer).getValue() as List<*>
        AppUi.node(composer, "TopBar", "Opérations") { AppUi.button(composer, "Retour") { onBack.invoke() } }
        AppUi.column(composer) {
            if (operations.isEmpty()) AppUi.text(composer, "Aucune opération.")
            for (item in operations) {
                val row = item as OperationWithCategory
                val op = row.operation
                AppUi.button(composer, DateFormats.format(op.date) + " · " + op.label + " · " + AppUi.euros(op.amountCents) +
                    " · " + (row.categoryName ?: "") + " · " + (row.accountName ?: "")) {
                    navigate.invoke(j23(op.accountId, op.categoryId, false, null, null, 0, null, 124))
                }
            }
        }
        OperationEditor.addButton(composer, accounts as MutableStateHolder)
    }
}
