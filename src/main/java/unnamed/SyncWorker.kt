package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app work the sync manager runs: at start-up and after a sync pass that pulled remote
 * changes it runs the app's recurring-operations pass, a suspend function reference
 * (MesComptesApp.applyRecurring) given as a one-argument function taking the continuation.
 */
class SyncWorker(private val applyRecurring: Any) {
    suspend fun startupRestore() {
        run()
    }

    suspend fun onRemoteChanges() {
        run()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val call = applyRecurring as Function1<Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call.invoke(continuation) }
    }
}
