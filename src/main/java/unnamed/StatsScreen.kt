package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The statistics screen (navigation key p73): its top bar (BudgetUiUtils.statsTopBar) over the
 * statistics of the month shown (statsContent) from a [uf3] view model, which the previous and next
 * period buttons change. The top bar's menu shares
 * them as an image (EqualityPolicy.shareStatsImage) or, once the clear-text warning is accepted,
 * writes their CSV (EqualityPolicy.buildStatsCsv) to a file the user picks.
 */
object StatsScreen {
    @JvmStatic
    fun show(composer: Any?, navigate: f61) {
        val ui = composer as wa0
        val app = AppLocals.container(composer).app
        val modelClass = Reflections.kotlinClass(uf3::class.java)
        val factory = FactoryBuilder(1.toByte())
        factory.addInitializer(modelClass, object : AppCallback {
            override fun invoke(value: Any?): Any? = uf3(app.operationRepository)
        })
        val viewModel = ViewModels.get(modelClass, LocalViewHolder.current(composer), factory.build(), null, composer) as uf3
        val period = ContextResolver.collectAsState(viewModel.period, composer).getValue() as uk2
        val range = if (period is sk2) MonthRange(period.a) else CustomRange(period.start, period.end)
        var stored = ui.rememberedValue()
        if (stored === wa0.EMPTY) {
            // The export warning's open state and the graphics layer the shared image is taken from.
            stored = arrayOf(MutableState<Any?>(false), b91())
            ui.updateRememberedValue(stored)
        }
        @Suppress("UNCHECKED_CAST")
        val confirming = (stored as Array<Any?>)[0] as MutableState<Any?>
        val layer = stored[1] as b91
        val context = ui.consume(AndroidLocals.localContext) as Context
        val onFile = { result: Any? ->
            val uri = result as Uri?
            if (uri != null) {
                app.appScope.launch {
                    val csv = EqualityPolicy.POLICY_1.buildStatsCsv(app.operationRepository, range, null, null)
                    withContext(Dispatchers.IO) { app.contentResolver.openOutputStream(uri)!!.use { it.write(csv.toByteArray()) } }
                }
            }
        }
        val launcher = AppLaunchers.rememberLauncher(CreateDocumentContract("text/csv"), onFile, composer, 0)
        val onMenuAction = object : f61 {
            override fun invoke(value: Any?): Any? = when (value) {
                "image" -> app.appScope.launch(Dispatchers.Main) { EqualityPolicy.POLICY_1.shareStatsImage(context, layer, range.label()) }
                else -> confirming.setValue(true)
            }
        }
        BudgetUiUtils.statsTopBar(0, ui, onMenuAction, null)
        // The period shown, between the previous and the next one.
        AppUi.node(composer, "Row") {
            for ((icon, step) in listOf(22 to -1L, 23 to 1L)) {
                if (step > 0) AppUi.text(composer, range.label())
                AppUi.node(composer, "IconButton", onClick = {
                    val shown = viewModel.period.value
                    viewModel.period.value = if (shown is sk2) sk2(shown.a.plusMonths(step)) else shown
                }) { ActionDispatcher2(icon.toByte()).invoke(composer, 0) }
            }
        }
        BudgetUiUtils.statsContent(viewModel, period, null, navigate, ui, 0)
        if (confirming.value == true) {
            AppUi.window(composer, "Dialog", onDismiss = { confirming.setValue(false) }) {
                ActionDispatcher2(20.toByte()).invoke(composer, 0)
                ActionDispatcher2(21.toByte()).invoke(composer, 0)
                val export = object : Callback2 {
                    override fun invoke(): Any? {
                        confirming.setValue(false)
                        launchWith(launcher, "statistiques-" + range.label().replace(' ', '-') + ".csv")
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
    }
}
