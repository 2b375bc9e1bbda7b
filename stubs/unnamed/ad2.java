package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the runnable that runs a block for an executeAsFuture call and completes its future. */
public final class ad2 implements Runnable {
    public final Object owner;
    public final String name;
    public final Function0 block;
    public final Object state;
    public final CallbackToFutureAdapterCompleter completer;

    public ad2(Object owner, String name, Function0 block, Object state, CallbackToFutureAdapterCompleter completer) {
        this.owner = owner;
        this.name = name;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
