package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for CallbackToFutureAdapter's cancellation future (ResolvableFuture): completes when the completer is dropped. */
public final class ErrorSink {
    public final SettableFuture<Object> future = SettableFuture.create();
}
