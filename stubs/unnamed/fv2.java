package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for CallbackToFutureAdapter's cancellation guard (R8 name): a future completed when the completer is dropped. */
public final class fv2 {
    public final SettableFuture<Object> future = SettableFuture.create();
}
