package unnamed

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import com.example.mescomptes.MesComptesApp
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

/** The backup actions that ask for a password: save to a file, restore a file, automatic backups to a folder. */
enum class BackupAction { Export, Restore, AutoBackup }

/** Starts an activity-result launcher (whatever its stand-in type) with [input]. */
internal fun launchWith(launcher: Any?, input: Any?) {
    launcher!!.javaClass.getMethod("launch", Any::class.java).invoke(launcher, input)
}

/**
 * A background task for [ComposeUtils.launchDataTask]: run on the IO dispatcher, the text it
 * returns (or the error) becomes the screen's message.
 */
class DataTask(private val block: suspend () -> String?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = block.startCoroutineUninterceptedOrReturn(value as Continuation<String?>)
}

/** launchDataTask's coroutine: WorkerTaskCoroutine body 0 over (task, message, isWorking, result). */
@Suppress("FunctionName")
fun DataTaskLambda(task: Any?, message: Any?, isWorking: Any?, result: Any?, completion: qd0?, kind: Byte): WorkerTaskCoroutine =
    WorkerTaskCoroutine(task, message, isWorking, result, completion, kind)

/** Runs a data task (a Function1 taking the continuation) from the IO dispatcher. */
class IoTaskLambda(@JvmField val kind: Byte, completion: Any?, @JvmField val task: (Any?) -> Any?) : j61 {
    override fun invoke(first: Any?, second: Any?): Any? = task.invoke(second)
}

/** Back on the main thread after a data task: shows its message and ends the busy state. */
class MainResultLambda(
    @JvmField val message: String?,
    @JvmField val messageState: n42,
    @JvmField val working: n42,
    @JvmField val result: n42,
    completion: Any?,
) : j61 {
    override fun invoke(first: Any?, second: Any?): Any? {
        messageState.setValue(message)
        working.setValue(false)
        result.setValue(message)
        return kotlin.Unit
    }
}

/** An error whose message is shown as is (no "Échec : " prefix). */
class DisplayableException(message: String) : Exception(message)

/**
 * Result of a "create document" launcher: the CSV export (created with the resolver first) or the
 * encrypted backup (created with the password-holding state first), written by a data task.
 */
class DocumentResultHandler private constructor(
    private val password: MutableState<Any?>?,
    private val resolver: ContentResolver,
    private val app: MesComptesApp,
    private val working: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val status: MutableState<Any?>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    constructor(resolver: ContentResolver, app: MesComptesApp, working: MutableState<Any?>, message: MutableState<Any?>, status: MutableState<Any?>) :
        this(null, resolver, app, working, message, status)

    constructor(password: MutableState<Any?>, resolver: ContentResolver, app: MesComptesApp, working: MutableState<Any?>, message: MutableState<Any?>) :
        this(password, resolver, app, working, message, password)

    override fun invoke(result: Any?): Any? {
        val uri = result as Uri? ?: return kotlin.Unit
        val backup = app.alertStore.value
        val passphrase = password?.value as String?
        password?.value = ""
        ComposeUtils.launchDataTask(app, working, message, status, DataTask {
            if (passphrase != null) return@DataTask saveBackup(resolver, uri, app, passphrase)
            val out = resolver.openOutputStream(uri) ?: throw DisplayableException("Fichier inaccessible")
            out.use { "${backup.exportCsv(it)} opérations exportées" }
        })
        return kotlin.Unit
    }
}

/** Result of the "open document" launcher: the backup file to restore, whose password is then asked. */
class FileResultHandler(@JvmField val file: MutableState<Any?>, @JvmField val action: MutableState<Any?>, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val uri = result as Uri? ?: return kotlin.Unit
        file.value = uri
        action.value = BackupAction.Restore
        return kotlin.Unit
    }
}

/**
 * Result of the folder picker for automatic backups: keeps access to the folder, stores it and
 * the password held in [pending], then makes a first backup there.
 */
class FolderResultHandler(
    @JvmField val app: MesComptesApp,
    @JvmField val pending: MutableState<Any?>,
    @JvmField val working: MutableState<Any?>,
    @JvmField val message: MutableState<Any?>,
    @JvmField val status: MutableState<Any?>,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val folder = result as Uri?
        val password = pending.value as String?
        pending.value = null
        if (folder == null || password == null) return kotlin.Unit
        app.contentResolver.takePersistableUriPermission(
            folder, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
        )
        Typography.writeSecret(app, "autobackup.pw", password.toByteArray(Charsets.UTF_8))
        val store = app.userSettings
        store.prefs.edit().putString("autoBackupFolder", folder.toString()).apply()
        store.autoBackupFolder.update(folder.toString())
        ComposeUtils.launchDataTask(app, working, message, status, DataTask {
            if (app.syncManager.runBackup(true)) "Sauvegarde automatique activée" else throw DisplayableException("Sauvegarde automatique impossible dans ce dossier")
        })
        return kotlin.Unit
    }
}

/**
 * The password dialog's confirm for [action]: for a save, keeps the password and asks where to
 * write; for a restore, reads the chosen file; for automatic backups, keeps the password and asks
 * for the folder.
 */
class BackupActionConfirm(
    @JvmField val action: BackupAction,
    @JvmField val folderLauncher: Any?,
    @JvmField val backupLauncher: Any?,
    @JvmField val selectedAction: MutableState<Any?>,
    @JvmField val selectedFolder: MutableState<Any?>,
    @JvmField val status: MutableState<Any?>,
    @JvmField val selectedFile: MutableState<Any?>,
    @JvmField val resolver: ContentResolver,
    @JvmField val app: MesComptesApp,
    @JvmField val working: MutableState<Any?>,
    @JvmField val message: MutableState<Any?>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val password = value as String
        selectedAction.value = null
        when (action) {
            BackupAction.Export -> {
                status.value = password
                launchWith(backupLauncher, "mes-comptes-${LocalDate.now()}.mcbackup")
            }
            BackupAction.AutoBackup -> {
                selectedFolder.value = password
                launchWith(folderLauncher, null)
            }
            BackupAction.Restore -> {
                val uri = selectedFile.value as Uri? ?: return kotlin.Unit
                selectedFile.value = null
                ComposeUtils.launchDataTask(app, working, message, status, DataTask { restoreBackup(resolver, uri, app, password) })
            }
        }
        return kotlin.Unit
    }
}

/** Closes a dialog state (kind 3: the CSV warning); kind 25 gives a label suggestion's category among the editor's. */
class StateLambda(@JvmField val state: Any?, @JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?>, Callback2, AppCallback {
    override fun invoke(): Any? {
        if (kind.toInt() == 12) return (state as MutableStateHolder).getValue()
        (state as StateHolder2).setValue(false)
        return kotlin.Unit
    }

    override fun invoke(value: Any?): Any? =
        ((state as StateHolder2).getValue() as List<*>).firstOrNull { (it as Category).id == (value as LabelSuggestion).categoryId }
}

/** The CSV warning's confirm (label MenuLabelComposable 20): closes it and asks where to write the file. */
class ExportConfirmLambda(@JvmField val launcher: Any?, @JvmField val dialog: MutableState<Any?>, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ActionButtons.actionButton(object : Callback2 {
            override fun invoke(): Any? {
                dialog.value = false
                return launchWith(launcher, "mes-comptes-${LocalDate.now()}.csv")
            }
        }, null, true, null, null, null, null, MenuLabelComposable(20.toByte()), composer, 0, 0)
        return kotlin.Unit
    }
}

/** A dialog's cancel button (label MenuLabelComposable 21). */
class DialogCancelLambda(@JvmField val dialog: MutableState<Any?>, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ActionButtons.actionButton(StateLambda(dialog, 3.toByte()), null, true, null, null, null, null, MenuLabelComposable(21.toByte()), composer, 0, 0)
        return kotlin.Unit
    }
}

/** The dialog pieces the backup screen shares. */
object SharedLambdas {
    @JvmField val csvDialogTitle: Any = ComposeSlotRenderer(22.toByte())

    @JvmField val csvDialogText: Any = ComposeSlotRenderer(23.toByte())

    /** List semantics carry nothing in the UI stand-in: the modifier is kept as is. */
    @JvmStatic
    fun lazyLayoutSemantics(modifier: Modifier, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean): Modifier = modifier
}

/**
 * The password dialog: kind 1 is its restart block; otherwise its confirm button, enabled when
 * the input is valid, which hands the first input to onConfirm.
 */
class PasswordDialogLambda private constructor(private val args: Array<out Any?>) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(onConfirm: (String) -> Unit, valid: Boolean, input: MutableState<Any?>, confirmText: String) :
        this(arrayOf(onConfirm, valid, input, confirmText))

    constructor(twoInputs: Boolean, onConfirm: (String) -> Unit, onDismiss: () -> Unit, confirmText: String, changed: Int, kind: Byte) :
        this(arrayOf(twoInputs, onConfirm, onDismiss, confirmText, changed, kind))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (args.size == 6) {
            ComposeUtils.showInputDialog(
                args[0] as Boolean, args[1] as (String) -> Unit, args[2] as () -> Unit, args[3] as String,
                composer as ComposerImpl, (args[4] as Int) or 1,
            )
            return kotlin.Unit
        }
        val input = args[2] as MutableState<Any?>
        AppUi.button(composer, args[3] as String, args[1] as Boolean) { (args[0] as (String) -> Unit)(input.value as String) }
        return kotlin.Unit
    }
}

/** A dialog's dismiss button. */
class DismissButtonLambda(@JvmField val onDismiss: () -> Unit, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.button(composer, "Annuler") { onDismiss() }
        return kotlin.Unit
    }
}

class PasswordTitleLambda(@JvmField val twoInputs: Boolean) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUi.text(composer, if (twoInputs) "Choisissez un mot de passe" else "Mot de passe de la sauvegarde")
        return kotlin.Unit
    }
}

/** A list of strings handed to a platform API. */
class StringListHolder(@JvmField val items: Collection<*>)

/** A timeout that is the same for every value. */
class FixedTimeout(@JvmField val millis: Long)

/** Body of a debounced flow: re-emits the input's values once [timeout] has passed without a newer one. */
@OptIn(kotlinx.coroutines.FlowPreview::class)
class DebounceLambda(@JvmField val timeout: FixedTimeout, @JvmField val input: kotlinx.coroutines.flow.Flow<Any?>, completion: Any?) : j61 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val collector = first as kotlinx.coroutines.flow.FlowCollector<Any?>
        val body: suspend () -> Unit = { input.debounce(timeout.millis).collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/** The lock section: the delay after which the app asks to be unlocked again. */
class LockSectionContent(@JvmField val settings: SettingsStore, @JvmField val lock: MutableStateHolder, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = (lock.getValue() as Number).toLong()
        val options = SettingsStore.DEFAULT_DELAY_OPTIONS.map { it as Pair<*, *> }
        AppUi.choice(composer, "", options, options.firstOrNull { (it.first as Number).toLong() == current }, { it.second as String }) {
            val delay = (it.first as Number).toLong()
            settings.prefs.edit().putLong("lockDelayMs", delay).apply()
            settings.lockDelayMs.update(delay)
        }
        return kotlin.Unit
    }
}

/** Result of the notification-permission request: applies the toggle that asked for it when granted. */
class PermissionResultHandler(@JvmField val pending: MutableState<Any?>, @JvmField val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(granted: Any?): Any? {
        val apply = pending.value as (() -> Unit)?
        pending.value = null
        if (granted == true) apply?.invoke()
        return kotlin.Unit
    }
}

/**
 * A notification switch changed: kind 8 gets (the setting's writer, enabled), the writer being a
 * DispatchAction of kinds 11 to 13. Turning one on first asks for the notification permission
 * (Android 13+) when it is missing.
 */
class NotificationToggleHandler(
    @JvmField val app: MesComptesApp,
    @JvmField val permissionLauncher: Any?,
    @JvmField val pending: MutableState<Any?>,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val (setter, enabled) = value as kotlin.Pair<*, *>
        val apply = { (setter as AppCallback).invoke(enabled); Unit }
        val needsPermission = enabled == true && android.os.Build.VERSION.SDK_INT >= 33 &&
            app.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED
        if (needsPermission) {
            pending.value = apply
            launchWith(permissionLauncher, android.Manifest.permission.POST_NOTIFICATIONS)
        } else {
            apply()
        }
        return kotlin.Unit
    }
}

/**
 * The notification switches: recurring operations, budgets, overdraft; each writes its setting
 * through the code's DispatchAction (kinds 12, 11 and 13), which also updates the setting's flow.
 */
class NotificationsSectionContent(
    @JvmField val onToggle: (Any?) -> Unit,
    @JvmField val settings: Any?,
    @JvmField val recurring: MutableStateHolder,
    @JvmField val budget: MutableStateHolder,
    @JvmField val overdraft: MutableStateHolder,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        fun writer(name: String, kind: Int) = DispatchAction(1, settings, SettingsStore::class.java, name, "$name(Z)V", 0, kind.toByte())
        AppUi.column(composer) {
            AppUi.switch(composer, "Opérations récurrentes enregistrées", recurring.getValue() as Boolean) { onToggle(kotlin.Pair(writer("setRecurringAlerts", 12), it)) }
            AppUi.switch(composer, "Budgets dépassés", budget.getValue() as Boolean) { onToggle(kotlin.Pair(writer("setBudgetAlerts", 11), it)) }
            AppUi.switch(composer, "Découvert prévu", overdraft.getValue() as Boolean) { onToggle(kotlin.Pair(writer("setOverdraftAlerts", 13), it)) }
        }
        return kotlin.Unit
    }
}
