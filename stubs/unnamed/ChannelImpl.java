package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's DefaultScrollableState(onDelta) under this name: adjust(delta) hands the
 * delta to onDelta and returns what it consumed; receive(priority, block) runs block with this
 * state as its scroll scope; isEmpty() says no such block is running.
 */
public final class ChannelImpl {
    public final Function1 onDelta;
    private int running;

    public ChannelImpl(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float adjust(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isEmpty() {
        return running == 0;
    }

    public Object receive(Scope priority, Function2 block, rd0 continuation) {
        running++;
        try {
            return block.invoke(this, continuation);
        } finally {
            running--;
        }
    }
}
