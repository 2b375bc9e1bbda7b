package unnamed

import com.example.mescomptes.MesComptesApp

/**
 * A button of the data section that sets a state: kinds 5 and 6 ask for the password of a backup
 * to a file and of automatic backups, kind 7 opens the CSV export warning.
 */
class StateToggle(@JvmField val state: StateHolder2, @JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?>, Callback2 {
    override fun invoke(): Any? {
        state.setValue(
            when (kind.toInt()) {
                5 -> BackupAction.Export
                6 -> BackupAction.AutoBackup
                else -> true
            },
        )
        return kotlin.Unit
    }
}

/** "Restaurer" (kind 1): asks for the backup file to restore. */
class LauncherAction(@JvmField val launcher: FolderLauncher, @JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?>, Callback2 {
    override fun invoke(): Any? {
        launcher.launch(arrayOf("*/*"))
        return kotlin.Unit
    }
}

/** An app action run by [AppServiceFactory] of the same kind (kind 0: turn automatic backup off). */
class AppAction(@JvmField val app: MesComptesApp, @JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?>, Callback2 {
    override fun invoke(): Any? = AppServiceFactory(app, kind).create()
}

/** "Sauvegarder maintenant" (kind 1): an automatic backup now, whatever the time of the last one. */
class BackupNowAction(
    @JvmField val app: MesComptesApp,
    @JvmField val working: StateHolder2,
    @JvmField val message: StateHolder2,
    @JvmField val result: StateHolder2,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function0<Any?>, Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        ComposeUtils.launchDataTask(
            app, working as MutableState<Any?>, message as MutableState<Any?>, result as MutableState<Any?>,
            DataTask {
                if (app.syncManager.runBackup(true)) "Sauvegarde enregistrée" else throw DisplayableException("Sauvegarde automatique impossible dans ce dossier")
            },
        )
        return kotlin.Unit
    }
}
