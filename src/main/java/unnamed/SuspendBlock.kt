package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of a future launched in a scope (kind 22): runs [block] and completes the
 * registry's future with its result or failure.
 */
class SuspendBlock(@JvmField val block: Function2Callback, @JvmField val registry: CallbackRegistry, completion: Any?, @JvmField val kind: Byte) :
    SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? {
        try {
            val call = block as suspend CoroutineScope.() -> Any?
            registry.set(call(scope as CoroutineScope))
        } catch (e: Throwable) {
            registry.setException(e)
        }
        return kotlin.Unit
    }
}
