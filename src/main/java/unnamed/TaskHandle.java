/*
 * A job contract over JobBase. It adds state queries, cancellation with a given cause, awaiting a
 * result, attaching children and starting. It also has two ways to register completion handlers,
 * one taking two flags and a SyncWorker and one taking a plain Function1, each returning a
 * DisposableHandle.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface TaskHandle extends JobBase {
    public abstract Object awaitResult(ContinuationImpl continuation);

    public abstract DisposableHandle registerCompletion(boolean z, boolean z2, SyncWorker worker);

    public abstract void cancelWith(CancellationException cancellationException);

    public abstract boolean isActive();

    public abstract ChildHandle attachChild(ChildJob childJob);

    public abstract boolean isCancelled();

    public abstract CancellationException getCancellationException();

    public abstract boolean start();

    public abstract DisposableHandle invokeOnCompletion(Function1 function1);
}
