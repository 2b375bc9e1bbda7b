package unnamed

/**
 * The two import screens and their file pickers (the system's "open document"). The statement
 * import ([nc1], u62 kind 1) reads a CSV or OFX file into one account: its top bar
 * (TextLabelComposable 3, 4) over ScreenContent kind 2 of an [ImportController], the picked file
 * read by DispatchingLambda kind 20; an Excel file goes on to the Money Manager import. The Money
 * Manager import ([h12], v62 kind 1) reads a workbook of all accounts: its top bar
 * (TextLabelComposable 5, 6) over ImportResultContent kind 0 of a [MediaState], the picked file read
 * by DispatchingLambda kind 26, a handed one by SuspendTask stage 3.
 */
object ImportScreens {
    private fun callback(block: () -> Unit) = object : Callback2 {
        override fun invoke(): Any? = block()
    }

    /** TopAppBar(title, navigationIcon = IconButton(onBack) { back icon }, actions): titles and icons are TextLabelComposable kinds. */
    @JvmStatic
    fun topBar(composer: Any?, title: Int, back: Int, onBack: () -> Any?, actions: AppSlot? = null) {
        val navigation = object : AppSlot() {
            override fun content(composer: Any?) {
                Buttons.iconButton(callback { onBack.invoke() }, null, true, null, null, TextLabelComposable(back.toByte()), composer, 0, 0)
            }
        }
        LambdaMemoKt.dialog(TextLabelComposable(title.toByte()), null, navigation, actions, 0f, null, null, composer, 0, 0)
    }

    @JvmStatic
    fun statement(composer: Any?, key: nc1, onBack: () -> Any?, navigate: (Any?) -> Any?) {
        val ui = composer as wa0
        val app = AppLocals.container(composer).app
        val controller = ui.cache(false) { ImportController(app.operationRepository, key.accountId) } as ImportController
        controller.onOtherFile = { uri -> navigate.invoke(h12(uri)) }
        val categories = ContextResolver.collectAsStateWithInitial(
            ui.cache(false) { app.operationRepository.categoryDao.observeAll() }, emptyList<Any?>(), composer)
        val picked = ui.cache(false) { MutableState<Any?>(null) } as MutableState<Any?>
        val launcher = AppLaunchers.rememberLauncher(ActivityContract(0.toByte()), DispatchingLambda(controller, app.contentResolver, 20.toByte()), composer, 0)
        topBar(composer, 3, 4, onBack)
        val none = object : AppCallback {
            override fun invoke(value: Any?): Any? = kotlin.Unit
        }
        ScreenContent(controller, callback { launcher.launch(null) }, none, picked, callback { onBack.invoke() }, categories)
            .render(ScreenParams(0f, 0f, 0f, 0f), composer, 0)
        // A row's "Choisir une catégorie" (ItemsLambda kind 2) puts its index in picked: the category picker files it.
        val row = picked.value as Int?
        val preview = controller.state() as? ImportPreview
        if (row != null && preview != null && row < preview.pending.size) {
            val choose = object : (Any?) -> Any? {
                override fun invoke(value: Any?): Any? {
                    controller.setCategory(row, value as Long?)
                    picked.value = null
                    return kotlin.Unit
                }
            }
            CategoryUi.CategoryList(categories.getValue() as List<*>, preview.pending[row].categoryId, choose,
                callback { picked.value = null }, null, null, ui, 0, 0x30)
        }
    }

    @JvmStatic
    fun moneyManager(composer: Any?, key: h12, onBack: () -> Any?) {
        val ui = composer as wa0
        val app = AppLocals.container(composer).app
        val model = ui.cache(false) { MediaState(app.operationRepository) } as MediaState
        val launcher = AppLaunchers.rememberLauncher(ActivityContract(0.toByte()), DispatchingLambda(model, app.contentResolver, 26.toByte()), composer, 0)
        // The statement import hands on the Excel file it was given.
        EffectRunner.runWithState(composer, SuspendTask(key.uri, model, app.contentResolver, null), key.uri)
        topBar(composer, 5, 6, onBack)
        ImportResultContent(model, callback { launcher.launch(null) }, callback { onBack.invoke() }, 0.toByte())
            .invoke(ScreenParams(0f, 0f, 0f, 0f), composer, 0)
    }
}
