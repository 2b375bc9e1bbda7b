package unnamed

import com.example.mescomptes.MesComptesApp
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch

/** The sections of the settings screen and the card that holds each. */
object SettingsSections {
    /** A titled section holding [content]. */
    @JvmStatic
    fun section(title: String, icon: Any?, content: Any?, composer: Any?, changed: Int) =
        AppUi.node(composer, "Section", title) { AppSlot.emit(content, composer) }

    /** A section whose content brings its own title. */
    @JvmStatic
    fun section(content: Any?, onAction: Any?, state: Any?, composer: Any?, changed: Int) =
        AppUi.node(composer, "Section") { AppSlot.emit(content, composer) }

    /** A card holding [content]. */
    @JvmStatic
    fun card(modifier: Any?, elevation: Float, content: Any?, composer: Any?, changed: Int) =
        AppUi.node(composer, "Card") { AppSlot.emit(content, composer) }

    /**
     * The sync account: signed in, its address, the last sync and its error, with "sync now" and
     * "sign out"; signed out, a form to sign in or create the account.
     */
    @JvmStatic
    fun accountsSection(app: MesComptesApp, onAction: Any?, composer: Any?, changed: Int) {
        val sync = app.categoryRepository
        val state = ContextResolver.collectAsState(sync.stateFlow, composer).getValue() as SyncStateData
        val c = composer as wa0
        var slot = c.rememberedValue()
        if (slot === wa0.EMPTY) {
            slot = arrayOf(MutableState(""), MutableState(""), MutableState<String?>(null), MutableState(false))
            c.updateRememberedValue(slot)
        }
        val (email, password, error, loading) = states(slot)
        AppUi.node(composer, "Section", "Synchronisation") {
            val signedIn = state.email
            if (signedIn != null) {
                AppUi.text(composer, "Compte : $signedIn")
                state.lastSync?.let { AppUi.text(composer, "Dernière synchronisation : " + DateFormat.getDateTimeInstance().format(Date(it))) }
                if (state.isSyncing) AppUi.node(composer, "Progress")
                AppUi.button(composer, "Synchroniser maintenant", !state.isSyncing) { sync.requestSync() }
                AppUi.button(composer, "Se déconnecter") { app.appScope.launch { sync.logout() } }
            } else {
                AppUi.field(composer, "Adresse e-mail", email.value as String) { email.value = it }
                AppUi.field(composer, "Mot de passe", password.value as String) { password.value = it }
                val busy = loading.value as Boolean
                for (mode in listOf(AccountMode.SignIn, AccountMode.SignUp)) {
                    AppUi.button(composer, if (mode == AccountMode.SignIn) "Se connecter" else "Créer le compte", !busy) {
                        loading.value = true
                        error.value = null
                        @Suppress("UNCHECKED_CAST")
                        app.appScope.launch {
                            submitAccountAction(
                                mode, sync, {}, email as MutableState<String>, password as MutableState<String>,
                                MutableState(""), error as MutableState<String?>, loading as MutableState<Boolean>,
                            )
                        }
                    }
                }
            }
            (error.value as String? ?: state.authError)?.let { AppUi.text(composer, it) }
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
        AppUi.node(composer, "Section") {
            AppUi.switch(composer, "Lire les notifications de paiement", reading) { settings.setPaymentReader(it) }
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

    /** Backups, restore and automatic backups of the data. */
    @JvmStatic
    fun dataCard(database: Any?, composer: Any?, changed: Int) {
        ComposeUtils.showBackupScreen(AppLocals.container(composer).app, {}, composer as ComposerImpl, 0)
    }

    /** The installed version and the update check. */
    @JvmStatic
    fun aboutCard(changed: Int, composer: Any?) {
        val app = AppLocals.container(composer).app
        val checker = app.recurringRepository
        val status = ContextResolver.collectAsState(checker.status, composer).getValue() as UpdateStatus
        AppUi.node(composer, "Section", "À propos") {
            AppUi.text(composer, "Version installée : 1.28")
            when (status) {
                is UpdateError -> AppUi.text(composer, status.message)
                is UpdateReady -> AppUi.text(composer, "Mise à jour téléchargée" + if (status.mandatory) " (obligatoire)" else "")
                UpdateDownloading -> AppUi.text(composer, "Téléchargement de la mise à jour…")
                else -> {}
            }
            if (status !is UpdateDownloading && status !is UpdateReady) {
                AppUi.button(composer, "Rechercher une mise à jour") { app.appScope.launch { checker.check() } }
            }
        }
    }
}

/** Settings pieces shared by several screens. */
object SharedComposables {
    /** Categories and their rules: each opens its screen through [onAction]. */
    @JvmStatic
    fun categoriesSection(app: MesComptesApp, onAction: Any?, composer: Any?, changed: Int) {
        val navigate = onAction as kotlin.jvm.functions.Function1<Any?, Any?>
        AppUi.node(composer, "Section", "Catégories") {
            AppUi.button(composer, "Règles de catégorisation") { navigate.invoke(wx2()) }
            AppUi.button(composer, "Opérations récurrentes") { navigate.invoke(ek2()) }
        }
    }

    /** The "expand" chevron. */
    @JvmStatic
    fun expandMore(): Any = GkIcons.icon("Filled.ExpandMore")

    /** A text button: [content] is its label. */
    @JvmStatic
    fun actionButton(onClick: Callback2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppUi.node(composer, "Button", onClick = { onClick.invoke() }, enabled = defaults and 4 != 0 || enabled) { AppSlot.emit(content, composer) }
}
