package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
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

/** The file is read: what would be imported into account [name] and what it changes. */
class ImportPreview(
    @JvmField val name: String,
    @JvmField val pending: List<PendingImport>,
    @JvmField val existing: Collection<*>,
    @JvmField val balance: Long,
    @JvmField val endOfMonthBalance: Long,
    @JvmField val futureBalance: Long,
) : ImportState() {
    @JvmField val operationCount: Int = pending.size
}

/** The import is done. */
class ImportDone(@JvmField val result: ImportResult) : ImportState()

/** The statement import screen: its state, and writing the previewed operations. */
class ImportController(@JvmField val repository: FinanceRepository, @JvmField val accountId: Long) : Target() {
    private val current = MutableStateFlow<ImportState>(ImportStates.idle)

    fun state(): ImportState = current.value

    fun show(state: ImportState) {
        current.value = state
    }

    /** Imports the lines of the preview not imported before: new ones checked, matched ones completed. */
    fun confirm() {
        val preview = current.value as? ImportPreview ?: return
        val items = ArrayList(preview.pending.filter { !it.duplicate })
        current.value = ImportRunning(items.size)
        ShapeFactory.viewModelScope(this).launch {
            current.value = try {
                ImportDone(TransactionImportSync(repository, accountId, items).invoke())
            } catch (e: Exception) {
                ImportError(e.message ?: "Import impossible")
            }
        }
    }

    /** Leaves the preview without importing. */
    fun cancel(preview: ImportPreview) {
        if (current.value === preview) current.value = ImportStates.idle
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

/** The preview's content: kind 1 the summary card (balances), kind 0 the list of operations. */
class ImportPreviewLambda(@JvmField val preview: ImportPreview, @JvmField val kind: Byte) : AppSlot() {
    override fun content(composer: Any?) {
        if (kind.toInt() == 1) {
            AppUi.text(composer, preview.name)
            AppUi.text(composer, "Solde : " + AppUi.euros(preview.balance))
            AppUi.text(composer, "Fin du mois : " + AppUi.euros(preview.endOfMonthBalance))
            AppUi.text(composer, "Avec les opérations futures : " + AppUi.euros(preview.futureBalance))
        } else {
            for (item in preview.pending) {
                val op = item.imported
                AppUi.text(composer, DateFormats.format(op.date) + " · " + op.label + " · " + AppUi.euros(op.amountCents) +
                    if (item.duplicate) " (déjà présente)" else "")
            }
        }
    }
}

/** While the import runs (kind 4): once done, the screen is told with the result. */
class RunningLambda(@JvmField val onDone: AppCallback, @JvmField val running: ImportRunning, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? = kotlin.Unit
}
