package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The receipts (justificatifs) of the operation being edited, kept under its uid: "Ajouter un
 * justificatif" picks an image through the system picker and stores it encrypted (SuspendTask stage
 * 0); each stored one opens over the editor with the code's "Fermer" and "Supprimer le
 * justificatif" icons (ComposeSlotRenderer kinds 1 and 2).
 */
object Receipts {
    /** The uid the editor's operation is saved under: the edited one's, else the new one's. */
    private fun owner(editor: TransactionEditorViewModel): String = editor.navigator?.uid ?: editor.timeState.value as String

    @Suppress("UNCHECKED_CAST")
    private fun state(composer: Any?, initial: () -> Any?): MutableState<Any?> =
        GkUi.remember(composer) { MutableState<Any?>(initial()) } as MutableState<Any?>

    /**
     * The receipt shown, covering the editor, when one is open; else the editor with, between its
     * form and its save button, a button per stored receipt and the one that adds a receipt.
     */
    @JvmStatic
    fun show(composer: Any?, editor: TransactionEditorViewModel, editorContent: () -> Unit, saveButton: () -> Unit) {
        val ui = composer as wa0
        val app = AppLocals.container(composer).app
        val store = app.budgetStore
        // Read afresh on each composition (the edited operation's uid comes once it is loaded); a
        // receipt added or deleted bumps the version, which composes the editor again.
        val version = state(composer) { 0 }
        val files = version.value.let { store.list(owner(editor)) }
        val shown = state(composer) { null }
        val refresh = { version.value = version.value as Int + 1 }
        val picked = { uri: Any? ->
            if (uri != null) {
                ShapeFactory.viewModelScope(editor).launch {
                    withContext(Dispatchers.IO) {
                        val bytes = app.contentResolver.openInputStream(uri as Uri)?.use { it.readBytes() }
                        @Suppress("UNCHECKED_CAST")
                        val save = SuspendTask(object : Callback2 { override fun invoke(): Any? = bytes }, app, owner(editor), null, 0.toByte())
                            as suspend CoroutineScope.() -> Any?
                        save(this)
                    }
                    refresh()
                }
            }
        }
        val launcher = AppLaunchers.rememberLauncher(ActivityContract(0.toByte()), picked, composer, 0)
        val file = shown.value as File?
        if (file != null) {
            ui.startReplaceGroup(-1480120352)
            val bitmap = try {
                store.read(file).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            } catch (e: Exception) {
                null
            }
            AppUi.window(composer, "Dialog", onDismiss = { shown.setValue(null) }) {
                AppUi.node(composer, "Image", value = bitmap?.let { "${it.width}×${it.height}" })
                IconButtons.iconButton(object : Callback2 { override fun invoke(): Any? = shown.setValue(null) }, null, true, null, null,
                    ComposeSlotRenderer(1.toByte()), composer, 0, 0)
                IconButtons.iconButton(object : Callback2 {
                    override fun invoke(): Any? {
                        store.delete(file)
                        shown.value = null
                        return refresh()
                    }
                }, null, true, null, null, ComposeSlotRenderer(2.toByte()), composer, 0, 0)
            }
            ui.end(false)
            return
        }
        ui.startReplaceGroup(-1480120353)
        editorContent()
        for (stored in files) {
            AppUi.button(composer, "Voir le justificatif") { shown.value = stored }
        }
        AppUi.button(composer, "Ajouter un justificatif") { launcher.launch(arrayOf("image/*")) }
        saveButton()
        ui.end(false)
    }
}
