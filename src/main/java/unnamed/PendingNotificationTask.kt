package unnamed

import android.service.notification.StatusBarNotification
import com.example.mescomptes.MesComptesApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body the notification listener launches in the app scope: it runs
 * [processIncomingNotification] for one parsed payment notification. [completion] is the unused
 * continuation slot of the compiled lambda's constructor (always null).
 */
class PendingNotificationLambda(
    private val app: MesComptesApp,
    private val notification: StatusBarNotification,
    private val source: BankSource,
    private val title: String,
    private val text: String,
    private val notificationKey: String,
    private val postTime: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processIncomingNotification(app, notification, source, title, text, notificationKey, postTime)
    }
}
