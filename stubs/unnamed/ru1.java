package unnamed;

import androidx.work.ForegroundInfo;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

/**
 * Stand-in for androidx.work.ListenableWorker (R8 name) as the foreground runnable calls it:
 * a() = getForegroundInfoAsync(), b = its parameters (b.a = the work id).
 */
public abstract class ru1 {
    public final Parameters b;

    protected ru1(UUID id) {
        this.b = new Parameters(id);
    }

    public abstract ListenableFuture<ForegroundInfo> a();

    /** The worker's parameters; a is the id of the work request. */
    public static final class Parameters {
        public final UUID a;

        public Parameters(UUID id) {
            this.a = id;
        }
    }
}
