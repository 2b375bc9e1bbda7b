package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for an R8-merged static holder: N = Kotlin's closeFinally, T =
 * CallbackToFutureAdapter.getFuture(resolver), R/e = icons.
 */
public final class g64 {
    public static final wb1 e = GkIcons.icon("Filled.AccountBalanceWallet");

    private g64() {
    }

    public static wb1 R() {
        return GkIcons.icon("Filled.Add");
    }

    public static void N(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw GkFutures.<RuntimeException>sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                cause.addSuppressed(closeError);
            }
        }
    }

    /** The resolver is called with a Completer; the returned future completes as the completer is told. */
    public static ListenableFuture<Object> T(Object resolver) {
        // Unlike CallbackToFutureAdapter, whose future fails once a completer is garbage-collected
        // without being set, this plain future simply stays pending.
        SettableFuture<Object> future = SettableFuture.create();
        Completer completer = new Completer(future);
        try {
            Object tag = GkUi.invoke(resolver, completer);
            completer.tag = tag;
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }

    /** CallbackToFutureAdapter.Completer: sets the future's value, failure or cancellation. */
    public static final class Completer {
        private final SettableFuture<Object> future;
        public Object tag;

        Completer(SettableFuture<Object> future) {
            this.future = future;
        }

        public boolean set(Object value) {
            return future.set(value);
        }

        public boolean setException(Throwable t) {
            return future.setException(t);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }
    }
}
