package unnamed

import com.example.mescomptes.MesComptesApp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * What the screens reach as "the repository": the app's data (its [FinanceRepository]) and its
 * sync account, whose actions it answers.
 */
class AppRepository(@JvmField val finance: FinanceRepository, account: AccountsState) : AccountRepository by account

/** A snackbar message with its optional undo. */
class Message(@JvmField val text: String, @JvmField val undo: MessageAction?)

/**
 * The app's message bus (`app.messenger`): view models post a message, possibly with an undo of
 * a deletion; the screen showing snackbars collects [messages] and runs the undo when asked.
 */
class Messenger : RecordService() {
    private val flow = MutableSharedFlow<Message>(extraBufferCapacity = 16)
    val messages: SharedFlow<Message> get() = flow

    fun show(text: String, undo: MessageAction?) {
        flow.tryEmit(Message(text, undo))
    }
}

/** Posts a message when this registry is the app's [Messenger]; other registries carry none. */
fun RecordService.show(text: String, undo: MessageAction?) {
    (this as? Messenger)?.show(text, undo)
}

/** Display preferences the screens read. */
class PreferenceStore(@JvmField val settings: SettingsStore) {
    /** Which account's balance the accounts screen shows in its header (0: the total). */
    private val visibility = MutableValueFlow(0)

    fun visibilityFlow(): MutableValueFlow = visibility
}

/** The app's services as the screens see them. */
class AppContainer(@JvmField val app: MesComptesApp, @JvmField val records: RecordService) {
    private val preferenceStore by lazy { PreferenceStore(settingsStore) }
    val settingsStore: SettingsStore get() = app.userSettings
    fun dataService(): FinanceRepository = app.operationRepository
    fun preferences(): PreferenceStore = preferenceStore
}

/** The composition locals through which the screens reach the app; MainActivity provides [provided]. */
object AppLocals {
    @JvmField val LocalRepository = LocalKey(null)
    @JvmField val LocalContainer = LocalKey(null)

    @JvmStatic
    fun repository(composer: Any?): AccountRepository = (composer as wa0).consume(LocalRepository) as AccountRepository

    @JvmStatic
    fun container(composer: Any?): AppContainer = (composer as wa0).consume(LocalContainer) as AppContainer

    /** The provided values for [app] (to pass to Composer.provide / startProviders). */
    @JvmStatic
    fun provided(app: MesComptesApp, messenger: RecordService): Array<Any?> = arrayOf(
        LocalRepository.provides(AppRepository(app.operationRepository, app.categoryRepository)),
        LocalContainer.provides(AppContainer(app, messenger)),
    )
}

/** The recurring and rules screens' name for [AppLocals]. */
typealias AppServices = AppLocals
