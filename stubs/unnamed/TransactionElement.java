package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.room.TransactionElement: the coroutine context element of a running
 * Room transaction, carrying the dispatcher that owns the transaction's connection.
 */
public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    public final TransactionDispatcher dispatcher;

    public TransactionElement(TransactionDispatcher dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
