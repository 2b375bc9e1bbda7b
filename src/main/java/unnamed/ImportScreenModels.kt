package unnamed

import kotlinx.coroutines.launch

/** No file chosen yet. */
object ImportIdle : ImportState()

/** The statement import screen's first states: nothing chosen, the file being read. */
object ImportStates {
    @JvmField val idle: ImportState = ImportIdle
    @JvmField val parsing: ImportState = ImportState.Loading
}

/** The import is being written: [count] operations. */
class ImportRunning(@JvmField val count: Int) : ImportState()

/** The file could not be read or written. */
class ImportError(@JvmField val message: String) : ImportState()

/**
 * The file is read: what would be imported into account [name] and what it changes. A Money Manager
 * file's account ([ItemEntry]) is one too, with its operation count and balances and no lines.
 */
open class ImportPreview(
    @JvmField val name: String,
    @JvmField val pending: List<PendingImport>,
    @JvmField val existing: Collection<*>,
    @JvmField val balance: Long,
    @JvmField val endOfMonthBalance: Long,
    @JvmField val futureBalance: Long,
    @JvmField val operationCount: Int = pending.size,
) : ImportState() {
    constructor(name: String, operationCount: Int, balance: Long, endOfMonthBalance: Long, futureBalance: Long) :
        this(name, emptyList(), emptyList<Any?>(), balance, endOfMonthBalance, futureBalance, operationCount)
}

/** The import is done. */
class ImportDone(@JvmField val result: ImportResult) : ImportState()

/**
 * The statement import screen's model: the picked file is read into it (DispatchingLambda kind 20,
 * as an [ImportViewModel]); the read becomes the screen's state, and [confirm] writes the lines
 * ticked in [selection]. A file that is no statement goes to [onOtherFile] (the Money Manager import).
 */
class ImportController(repository: FinanceRepository, accountId: Long) : ImportViewModel(repository, accountId) {
    private val current = MutableState<Any?>(ImportStates.idle)
    @JvmField val selection = MutableState<Any?>(emptySet<Int>())
    @JvmField var onOtherFile: (String) -> Unit = {}

    fun state(): ImportState = current.value as ImportState

    fun show(state: ImportState) {
        current.value = state
    }

    override fun setState(value: ImportState?) {
        super.setState(value)
        if (value === ImportState.Loading) show(ImportStates.parsing)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setResult(value: ImportResult) {
        super.setResult(value)
        when (value) {
            is ImportResult.Success -> if (value.items.isEmpty()) {
                show(ImportError("Aucune op\u00e9ration trouv\u00e9e dans ce fichier."))
            } else {
                selection.value = value.selected
                show(ImportPreview("", value.items as List<PendingImport>, value.selected, 0L, 0L, 0L))
            }
            is ImportResult.Error -> show(ImportError(value.message))
            is ImportResult.Unsupported -> {
                show(ImportStates.idle)
                onOtherFile(value.uri.toString())
            }
            else -> {}
        }
    }

    /** Imports the ticked lines of the preview: new ones checked, matched ones completed. */
    fun confirm() {
        val preview = current.value as? ImportPreview ?: return
        @Suppress("UNCHECKED_CAST")
        val ticked = selection.value as Set<Int>
        val items = ArrayList(preview.pending.filterIndexed { index, _ -> index in ticked })
        show(ImportRunning(items.size))
        ShapeFactory.viewModelScope(this).launch {
            show(try {
                ImportDone(TransactionImportSync(repository, accountId, items).invoke())
            } catch (e: Exception) {
                ImportError(e.message ?: "Import impossible")
            })
        }
    }

    /** Files line [index] of the preview under [categoryId] (its "Choisir une catégorie"). */
    fun setCategory(index: Int, categoryId: Long?) {
        val preview = current.value as? ImportPreview ?: return
        val pending = preview.pending.mapIndexed { i, line -> if (i == index) line.withCategory(categoryId) else line }
        show(ImportPreview(preview.name, pending, preview.existing, preview.balance, preview.endOfMonthBalance, preview.futureBalance))
    }

    /** Leaves the preview without importing. */
    fun cancel(preview: ImportPreview) {
        if (current.value === preview) show(ImportStates.idle)
    }
}

/** The preview's confirm (kind 5: a reference to [ImportController.confirm]). */
class ImportCallbackLambda(
    arity: Int,
    @JvmField val controller: ImportController,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(): Any? {
        controller.confirm()
        return kotlin.Unit
    }
}

/** Closing the preview (kind 28): back to choosing a file. */
class ImportDismissLambda(@JvmField val controller: ImportController, @JvmField val preview: ImportPreview, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(): Any? {
        controller.cancel(preview)
        return kotlin.Unit
    }
}

/** The preview's button labels: kind 1 the import's ("Importer", ActionDispatcher 21), kind 0 the leave's ("Annuler", 4). */
class ImportPreviewLambda(@JvmField val preview: ImportPreview, @JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {
        ActionDispatcher((if (kind.toInt() == 1) 21 else 4).toByte()).invoke(RowScopes.INSTANCE, composer, 0)
    }
}

/** While the import runs (kind 4): once done, the screen is told with the result. */
class RunningLambda(@JvmField val onDone: AppCallback, @JvmField val running: ImportRunning, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody(), Function2 {
    override suspend fun run(scope: Any?): Any? = kotlin.Unit

    override fun invoke(first: Any?, second: Any?): Any? = super<SuspendBody>.invoke(first, second)

    override fun f(first: Any?, second: Any?): Any? = invoke(first, second)
}
