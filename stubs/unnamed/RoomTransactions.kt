package unnamed

// Stand-ins for the lambdas of androidx.room's withTransaction as GlanceComposeUtils copies it
// (runWithReceiver is withTransaction, runTransaction its transaction-context part).

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * withTransaction's body (kind 1, the only one): [block] between beginTransaction and
 * endTransaction on [database], marked successful when it returns.
 */
class TransactionBlock(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val block: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val database: Database,
) : SuspendBlock0() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        database.beginTransaction()
        try {
            val result = (block as suspend () -> Any?).invoke()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}

/** The transaction block run in the transaction's context: the suspend [block] itself. */
class TransactionCallback(
    private val block: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? = (block as suspend () -> Any?).invoke()
}

/**
 * The task queued on the transaction executor: a blocking event loop on the executor's thread
 * whose dispatcher becomes the transaction's (a TransactionElement, so nested transactions run
 * on it), runs [callback] there and resumes [call] with its result, or cancels it with the error.
 */
class TransactionRunnable(
    private val call: SuspendedCall,
    @Suppress("UNUSED_PARAMETER") database: Database,
    private val callback: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            runBlocking {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val element = TransactionElement(object : TransactionDispatcher, ContinuationInterceptor by dispatcher {})
                val result = withContext(element, callback as suspend CoroutineScope.() -> Any?)
                call.resumeWith(Result.success(result))
            }
        } catch (error: Throwable) {
            call.cancel(error)
        }
    }
}
