package unnamed

import com.example.mescomptes.MesComptesApp
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch

/** The sections of the settings screen and the card that holds each. */
object SettingsSections {
    /** A section's card: its icon and title, then [content] (ImportResultContent's default kind). */
    @JvmStatic
    fun section(title: String, icon: Any?, content: Any?, composer: Any?, changed: Int) =
        AppUi.node(composer, "Card") { ImportResultContent(content, icon, title, 8.toByte()).invoke(ColumnContentScope.INSTANCE, composer, 0) }

    /** A section whose content brings its own title. */
    @JvmStatic
    fun section(content: Any?, onAction: Any?, state: Any?, composer: Any?, changed: Int) =
        AppUi.node(composer, "Section") { AppSlot.emit(content, composer) }

    /** A card holding [content]. */
    @JvmStatic
    fun card(modifier: Any?, elevation: Float, content: Any?, composer: Any?, changed: Int) =
        AppUi.node(composer, "Card") { AppSlot.emit(content, composer) }

    /**
     * The sync account: signed out, the panel to sign in or create the account (ComposeLambda2
     * kind 21); signed in, the account, its last sync and its error, "Synchroniser maintenant"
     * (kind 20), "Se déconnecter" (confirmed) and "Supprimer mes données du serveur" (a panel
     * asking the password).
     */
    @JvmStatic
    fun accountsSection(app: MesComptesApp, onAction: Any?, composer: Any?, changed: Int) {
        val accounts = app.categoryRepository
        val stateHolder = ContextResolver.collectAsState(accounts.stateFlow, composer)
        val state = stateHolder.getValue() as SyncStateData
        val c = composer as wa0
        var slot = c.rememberedValue()
        if (slot === wa0.EMPTY) {
            slot = arrayOf(MutableState(false), MutableState(false))
            c.updateRememberedValue(slot)
        }
        val (confirmLogout, deleting) = states(slot)
        AppUi.node(composer, "Card") {
            val signedIn = state.email
            if (signedIn == null) group(composer, 1) {
                ComposeLambda2(AccountMode.SignIn, accounts, action {}, 21.toByte()).invoke(composer, 0)
            } else group(composer, 2) {
                ActionDispatcher2((if (state.authError != null) 14 else 15).toByte()).invoke(composer, 0)
                AppUi.text(composer, signedIn)
                state.lastSync?.let { AppUi.text(composer, DateFormat.getDateTimeInstance().format(Date(it))) }
                ComposeLambda2(null, accounts, stateHolder, 20.toByte()).invoke(composer, 0)
                labelButton(composer, DisplayUtils.fifthSetLambda13) { confirmLogout.value = true }
                if (deleting.value as Boolean) group(composer, 3) {
                    ComposeLambda2(AccountMode.DeleteAccount, accounts, action { deleting.value = false }, 21.toByte()).invoke(composer, 0)
                } else group(composer, 4) {
                    labelButton(composer, DisplayUtils.fifthSetLambda14) { deleting.value = true }
                }
            }
            state.authError?.let { AppUi.text(composer, it) }
            if (confirmLogout.value as Boolean) {
                AppUi.window(composer, "Dialog", onDismiss = { confirmLogout.value = false }) {
                    ActionDispatcher2(10.toByte()).invoke(composer, 0)
                    ActionDispatcher2(11.toByte()).invoke(composer, 0)
                    labelButton(composer, DisplayUtils.fifthSetLambda15) {
                        confirmLogout.value = false
                        app.appScope.launch { accounts.logout() }
                    }
                    labelButton(composer, DisplayUtils.fifthSetLambda16) { confirmLogout.value = false }
                }
            }
        }
    }

    /**
     * The panel of an account action ([mode]): the user name and password to sign in or create the
     * account, or the password that deletes the server's data; [onDone] runs once the action
     * succeeds. The server's or the code's message shows when it fails.
     */
    @JvmStatic
    fun actionPanel(mode: AccountMode, accounts: AccountsState, onDone: Callback2, composer: Any?) {
        val c = composer as wa0
        var slot = c.rememberedValue()
        if (slot === wa0.EMPTY) {
            slot = arrayOf(MutableState(""), MutableState(""), MutableState<String?>(null), MutableState(false))
            c.updateRememberedValue(slot)
        }
        val (name, password, error, loading) = states(slot)
        val app = AppLocals.container(composer).app
        val busy = loading.value as Boolean
        @Suppress("UNCHECKED_CAST")
        val submit = { action: AccountMode ->
            loading.value = true
            error.value = null
            app.appScope.launch {
                submitAccountAction(
                    action, accounts, { onDone.invoke() }, name as MutableState<String>, password as MutableState<String>,
                    MutableState(""), error as MutableState<String?>, loading as MutableState<Boolean>,
                )
            }
        }
        AppUi.column(composer) {
            if (mode == AccountMode.SignIn) {
                TextFields.textField(name.value, edit { name.value = it }, null, true, false, null,
                    ComposableBlock(0, false, ActionDispatcher2(12.toByte())), null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, composer, 0, 0, 0)
            }
            ScreenSlot.passwordField(password.value as String, edit { password.value = it }, "Mot de passe", composer, 0)
            if (mode == AccountMode.SignIn) {
                labelButton(composer, DisplayUtils.fifthSetLambda10, !busy) { submit(AccountMode.SignIn) }
                labelButton(composer, DisplayUtils.fifthSetLambda9, !busy) { submit(AccountMode.SignUp) }
            } else {
                labelButton(composer, DisplayUtils.fifthSetLambda14, !busy) { submit(mode) }
                labelButton(composer, DisplayUtils.fifthSetLambda17) { onDone.invoke() }
            }
            if (busy) AppUi.node(composer, "Progress")
            (error.value as String?)?.let { AppUi.text(composer, it) }
        }
    }

    /** Locking and notifications. */
    @JvmStatic
    fun securitySection(app: MesComptesApp, composer: Any?, changed: Int) {
        ComposeUtils.lockSection(app.userSettings, composer as ComposerImpl, 0)
        ComposeUtils.notificationsSection(app, composer, 0)
        captureSection(app, composer)
    }

    /**
     * Payment capture: the switch that reads payment notifications, then the apps read (those
     * chosen and the installed ones) and the button that opens the notification-listener access.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun captureSection(app: MesComptesApp, composer: Any?) {
        val settings = app.userSettings
        val reading = ContextResolver.collectAsState(settings.paymentReaderState, composer).getValue() as Boolean
        val apps = ContextResolver.collectAsState(settings.paymentAppsState, composer).getValue() as Set<String>
        val context = (composer as wa0).consume(AndroidLocals.localContext) as android.content.Context
        // The apps offered stay offered once unticked.
        val offered = GkUi.remember(composer) { java.util.TreeSet<String>() } as java.util.TreeSet<String>
        // Turned on, capture first asks for the permission its "Dépense à valider" notice needs, as the notification switches do.
        val pending = GkUi.remember(composer) { MutableState<Any?>(null) } as MutableState<Any?>
        val launcher = AppLaunchers.rememberLauncher(ActivityContract(4.toByte()), PermissionResultHandler(pending, 21.toByte()), composer, 48)
        val onToggle = NotificationToggleHandler(app, launcher, pending, 8.toByte())
        AppUi.node(composer, "Section") {
            AppUi.switch(composer, "Lire les notifications de paiement", reading) { onToggle(kotlin.Pair(edit { settings.setPaymentReader(it as Boolean) }, it)) }
            if (reading) {
                val setApps = DispatchAction(1, settings, SettingsStore::class.java, "setPaymentApps", "setPaymentApps(Ljava/util/Set;)V", 0, 23.toByte())
                AppSlot.emit(TextLabelComposable(8.toByte()), composer)
                val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                val installed = context.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.packageName }
                offered.addAll((apps + installed).filter { it != context.packageName })
                for (pkg in offered) {
                    AppUi.switch(composer, BudgetUiUtils.getAppLabel(context, pkg), pkg in apps) {
                        setApps.invoke(if (it) apps + pkg else apps - pkg)
                    }
                }
                SharedComposables.actionButton(SwitchTask(context, 27.toByte()), null, true, null, null, ButtonContents.of(23), composer, 0, 0)
            }
        }
    }
}

/** Runs [content] in its own group, so what it remembers keeps apart from the other branches'. */
private fun group(composer: Any?, key: Int, content: () -> Unit) {
    (composer as wa0).startGroup(key)
    content()
    composer.endGroup()
}

/** A button whose label is one of the code's label composables. */
private fun labelButton(composer: Any?, label: Any?, enabled: Boolean = true, onClick: () -> Unit) =
    AppUi.node(composer, "Button", onClick = onClick, enabled = enabled) { AppSlot.emit(label, composer) }

private fun action(block: () -> Unit): Callback2 = object : Callback2 {
    override fun invoke(): Any? = block()
}

private fun edit(block: (Any?) -> Unit): AppCallback = object : AppCallback {
    override fun invoke(value: Any?): Any? = block(value)
}

@Suppress("UNCHECKED_CAST")
private fun states(slot: Any?): Array<MutableState<Any?>> = slot as Array<MutableState<Any?>>

/** The settings cards that have their own model. */
object SettingsCards {
    /** Theme and wallpaper colours. */
    @JvmStatic
    fun preferencesCard(preferences: PreferencesStore, composer: Any?, changed: Int) {
        val theme = ContextResolver.collectAsState(preferences.store.themeState, composer)
        val dynamic = ContextResolver.collectAsState(preferences.store.dynamicColorsState, composer)
        AppUi.node(composer, "Card") {
            ComposeLambda2(preferences, theme, dynamic, 18.toByte()).invoke(composer, 0)
        }
    }

    /** The installed version and the update check (ComposeLambda2 kind 19). */
    @JvmStatic
    fun aboutCard(changed: Int, composer: Any?) {
        val checker = AppLocals.container(composer).app.recurringRepository
        val status = ContextResolver.collectAsState(checker.status, composer)
        AppUi.node(composer, "Card") { ComposeLambda2(checker, null, status, 19.toByte()).invoke(composer, 0) }
    }

    /**
     * Where the update check stands: nothing before a check, a progress while it runs, the verdict
     * on a failed check or download with "Réessayer", that none is newer, and a verified update
     * to install (a mandatory one in the "Mise à jour obligatoire" dialog, which does not close).
     */
    @JvmStatic
    fun updateStatus(status: UpdateStatus, checker: UpdateChecker, composer: Any?) {
        when (status) {
            UpdateDownloading -> AppUi.node(composer, "Progress")
            UpdateIdle -> AppUi.text(composer, "Aucune mise à jour disponible")
            is UpdateError -> {
                AppUi.text(composer, status.message)
                labelButton(composer, DisplayUtils.fifthSetLambda19) { AppUi.checkForUpdate(null, checker) }
            }
            is UpdateReady -> if (status.mandatory) {
                AppUi.window(composer, "Dialog", onDismiss = {}) {
                    ActionDispatcher2(9.toByte()).invoke(composer, 0)
                    AppUi.button(composer, "Installer") { checker.install(status) }
                }
            } else {
                AppUi.button(composer, "Installer") { checker.install(status) }
            }
            else -> {}
        }
    }
}

/** Settings pieces shared by several screens. */
object SharedComposables {
    /**
     * The data section (ComposeUtils.showBackupScreen), whose buttons open the categories, the rules
     * and the Money Manager import through [onAction]; then the recurring operations, which no
     * button of the code opens, under their screen's title (TextLabelComposable 13).
     */
    @JvmStatic
    fun categoriesSection(app: MesComptesApp, onAction: Any?, composer: Any?, changed: Int) {
        val navigate = onAction as kotlin.jvm.functions.Function1<Any?, Any?>
        ComposeUtils.showBackupScreen(app, { navigate.invoke(it) }, composer as ComposerImpl, 0)
        AppUi.node(composer, "Button", onClick = { navigate.invoke(ek2()) }) { TextLabelComposable(13.toByte()).f(composer, 0) }
    }

    /** The "expand" chevron. */
    @JvmStatic
    fun expandMore(): Any = GkIcons.icon("Filled.ExpandMore")

    /** A text button: [content] is its label. */
    @JvmStatic
    fun actionButton(onClick: Callback2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppUi.node(composer, "Button", onClick = { onClick.invoke() }, enabled = defaults and 4 != 0 || enabled) { AppSlot.emit(content, composer) }
}
