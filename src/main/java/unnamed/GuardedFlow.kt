package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class GuardedCollector(
    val upstream: FlowCollector<Any?>,
    val block: suspend FlowCollector<Any?>.() -> Unit
) : FlowCollector<Any?> {
    // Runs the block on a context-bound collector, then the block of the wrapped collector if it is guarded too.
    suspend fun runBlock() {
        // The collector is bound to the caller's coroutine context.
        val collector = ContextCollector(upstream, coroutineContext)
        try {
            block(collector)
        } finally {
            // Released even when the block throws. The throw then skips the wrapped collector's
            // block.
            collector.release()
        }
        val next = upstream
        // Nested guarded collectors run outermost first.
        if (next is GuardedCollector) {
            next.runBlock()
        }
    }

    override suspend fun emit(value: Any?) {
        upstream.emit(value)
    }
}
