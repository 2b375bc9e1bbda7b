package unnamed;

import android.content.Context;
import androidx.work.ForegroundInfo;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stand-in for WorkManager's setForeground lambda: asks the runnable's updater to show the notification. */
public final class ForegroundUpdateLambda implements Function0<Object> {
    public final g44 runnable;
    public final UUID id;
    public final ForegroundInfo info;
    public final Context context;
    public final byte kind;

    public ForegroundUpdateLambda(g44 runnable, UUID id, ForegroundInfo info, Context context, byte kind) {
        this.runnable = runnable;
        this.id = id;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runnable.b.setForegroundAsync(context, id, info);
    }
}
