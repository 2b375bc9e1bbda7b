package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Glance's TranslationContext: what a RemoteViews translation needs. */
public final class TranslationContext {
    public final Context context;
    public final boolean isRtl;
    public final boolean isLazyCollectionDescendant;
    public final Integer actionTargetId;
    public final AtomicInteger lastViewId;

    public TranslationContext(Context context, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId,
            AtomicInteger lastViewId) {
        this.context = context;
        this.isRtl = isRtl;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.actionTargetId = actionTargetId;
        this.lastViewId = lastViewId;
    }
}
