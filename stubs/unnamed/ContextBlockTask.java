package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * A block to run as a coroutine in a context with a start mode (kind 0, the only one built), as
 * ComposeUtils.createFlow hands it to FlowSupport.wrap.
 */
public final class ContextBlockTask {
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final Object block;
    public final byte kind;

    public ContextBlockTask(CoroutineContext context, CoroutineStart start, Object block, byte kind) {
        this.context = context;
        this.start = start;
        this.block = block;
        this.kind = kind;
    }
}
