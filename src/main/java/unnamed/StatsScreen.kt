package unnamed

import android.content.Context
import android.net.Uri
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The statistics screen (navigation key p73): its top bar (BudgetUiUtils.statsTopBar) over the
 * statistics of the period and account shown (statsContent) from a [uf3] view model, which the previous
 * and next period buttons change, or the date-range button (FormFieldsKt.dateRangeSection) to a custom
 * range, and the account selector;
 * then the period compared (ScreenContentLambda's default kind), the categories
 * (DisplayUtils.showCategoryChart) and the charts of the twelve months and of the month's days. The
 * top bar's menu shares them as an image (EqualityPolicy.shareStatsImage) or, once the clear-text
 * warning is accepted, writes their CSV to a file the user picks (exportToUri).
 */
object StatsScreen {
    @JvmStatic
    fun show(composer: Any?, navigate: (Any?) -> Any?) {
        val ui = composer as wa0
        val app = AppLocals.container(composer).app
        val modelClass = uf3::class
        val factory = FactoryBuilder(1.toByte())
        factory.addInitializer(modelClass, object : AppCallback {
            override fun invoke(value: Any?): Any? = uf3(app.operationRepository)
        })
        val viewModel = ViewModels.get(modelClass, LocalViewHolder.current(composer), factory.build(), null, composer) as uf3
        fun state(flow: Any) = ContextResolver.collectAsState(flow, composer)
        val range = state(viewModel.filter).getValue() as DateRange
        val account = state(viewModel.selectedAccountId).getValue() as Long?
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            // The export warning's and the range picker's open states, the graphics layer the shared
            // image is taken from and the snackbar host state.
            stored = arrayOf(MutableState<Any?>(false), GraphicsLayer(), Scope(), MutableState<Any?>(false))
            ui.updateRememberedValue(stored)
        }
        @Suppress("UNCHECKED_CAST")
        val confirming = (stored as Array<Any?>)[0] as MutableState<Any?>
        val layer = stored[1] as GraphicsLayer
        val snackbar = stored[2] as Scope
        @Suppress("UNCHECKED_CAST")
        val picking = stored[3] as MutableState<Any?>
        val context = ui.consume(AndroidLocals.localContext) as Context
        val onFile = { result: Any? ->
            val uri = result as Uri?
            if (uri != null) app.appScope.launch { exportToUri(snackbar, context, uri, viewModel) }
        }
        val launcher = AppLaunchers.rememberLauncher(CreateDocumentContract("text/csv"), onFile, composer, 0)
        val onMenuAction = object : (Any?) -> Any? {
            override fun invoke(value: Any?): Any? = when (value) {
                "image" -> app.appScope.launch(Dispatchers.Main) { EqualityPolicy.POLICY_1.shareStatsImage(context, layer, range.label()) }
                else -> confirming.setValue(true)
            }
        }
        BudgetUiUtils.statsTopBar(0, ui, onMenuAction, null)
        // The period shown, between the previous and the next one, and the custom range's button.
        AppUi.node(composer, "Row") {
            for ((icon, step) in listOf(22 to -1L, 23 to 1L)) {
                if (step > 0) AppUi.text(composer, range.label())
                AppUi.node(composer, "IconButton", onClick = {
                    viewModel.filter.value = if (range is sk2) MonthRange(range.a.plusMonths(step)) else if (step < 0) range.previous()
                        else CustomRange(range.end.plusDays(1), range.end.plusDays(range.end.toEpochDay() - range.start.toEpochDay() + 1))
                }) { ActionDispatcher2(icon.toByte()).invoke(composer, 0) }
            }
            AppUi.node(composer, "IconButton", onClick = { picking.setValue(true) }) {
                IconKt.Icon(BudgetUiUtils.dateRangeIcon(), null, null, 0L, composer, 48, 12)
            }
        }
        if (picking.value == true) {
            val onRange = object : j61 {
                override fun f(first: Any?, second: Any?): Any? {
                    viewModel.filter.value = CustomRange(first as java.time.LocalDate, second as java.time.LocalDate)
                    return kotlin.Unit
                }
            }
            FormFieldsKt.dateRangeSection(range.start, range.end, onRange, object : () -> Any? {
                override fun invoke(): Any? = picking.setValue(false)
            }, ui, 0)
        }
        // The account whose statistics show, or all of them (ValueTransform 14 names each choice).
        val accounts = state(viewModel.accounts.items).getValue() as List<*>
        FormFieldsKt.selectorField("Compte", accounts.firstOrNull { (it as Account2).id == account }, listOf(null) + accounts, ValueTransform(14.toByte()),
            object : AppCallback {
                override fun invoke(value: Any?): Any? {
                    viewModel.selectedAccountId.value = (value as Account2?)?.id
                    return kotlin.Unit
                }
            }, null, false, null, ui, 6, 224)
        BudgetUiUtils.statsContent(viewModel, range, account, navigate, ui, 0)
        val compared = state(viewModel.compared).getValue() as Triple<*, *, *>?
        if (compared != null) {
            AppUi.node(composer, "Card") {
                ScreenContentLambda(range, compared.third, viewModel, compared.first, compared.second, 4.toByte())
                    .invoke(ColumnContentScope.INSTANCE, composer, 0)
            }
        }
        DisplayUtils.showCategoryChart(viewModel, SelectionHandler(viewModel, navigate), ui as UiComposer, 0)
        @Suppress("UNCHECKED_CAST")
        val yearly = state(viewModel.yearly).getValue() as List<Pair<*, *>>
        AppUi.node(composer, "Card") {
            GlanceComposeUtils.MonthlyChart(state(viewModel.balances).getValue() as List<*>, BaseModifier.INSTANCE, ui as Composer, 0)
            GlanceComposeUtils.IncomeExpenseChart(yearly, BaseModifier.INSTANCE, ui as Composer, 0)
            GlanceComposeUtils.DailyBalanceChart(state(viewModel.dailyBalances).getValue() as List<*>, BaseModifier.INSTANCE, ui as Composer, 0)
            // The budget use of each month: its expenses against the monthly budgets.
            val spent = yearly.associate { it.first as YearMonth to -(it.second as MonthTotal).expenses }
            ComposeScreenLambda(state(viewModel.budgetMonths), spent, 17.toByte()).invoke(ColumnContentScope.INSTANCE, composer, 0)
        }
        if (confirming.value == true) {
            AppUi.window(composer, "Dialog", onDismiss = { confirming.setValue(false) }) {
                ActionDispatcher2(20.toByte()).invoke(composer, 0)
                ActionDispatcher2(21.toByte()).invoke(composer, 0)
                val export = object : Callback2 {
                    override fun invoke(): Any? {
                        confirming.setValue(false)
                        launchWith(launcher, "statistiques-" + range.label().replace(' ', '-').replace('/', '-') + ".csv")
                        return kotlin.Unit
                    }
                }
                val cancel = object : Callback2 {
                    override fun invoke(): Any? = confirming.setValue(false)
                }
                ActionButtons.actionButton(export, null, true, null, null, null, null, ActionDispatcher(2.toByte()), composer, 0, 0)
                ActionButtons.actionButton(cancel, null, true, null, null, null, null, ActionDispatcher(3.toByte()), composer, 0, 0)
            }
        }
        RecomposeBlock(snackbar, 1.toByte()).f(composer, 0)
    }
}
