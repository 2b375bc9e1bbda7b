package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block as the compiled code calls one: invoke(continuation) (for withTransaction and the like). */
abstract class SuspendBlock0 : kotlin.jvm.functions.Function1<Any?, Any?> {
    protected abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A suspend lambda with a receiver as the compiled code calls one: invoke(scope, continuation) (launch, withContext). */
abstract class SuspendBody : j61 {
    protected abstract suspend fun run(scope: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Any? = { run(first) }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}
