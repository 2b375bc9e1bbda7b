/*
 * Cancellation handler that, when notified of cancellation, disposes the coroutine handle held by
 * each StateRecord in its array.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final StateRecord[] handles;

    public DisposeHandlersOnCancel(StateRecord[] stateRecordArr) {
        this.handles = stateRecordArr;
    }

    /**
     * Works in array order. A record whose handle was never set raises an uninitialized-property
     * exception, and the handles after it are not disposed.
     */
    public final void disposeAll() {
        for (StateRecord stateRecord : this.handles) {
            DisposableHandle disposableHandle = stateRecord.handle;
            if (disposableHandle != null) {
                disposableHandle.dispose();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
        }
    }

    @Override
    public final void onCancel(Throwable th) {
        disposeAll();
    }

    @Override
    public final String toString() {
        // Concatenating the array prints its identity string, not its elements.
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}
