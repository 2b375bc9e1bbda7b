package unnamed;

import android.content.Context;

/** Stand-in for TintContextWrapper.wrap's preparation: the context is used as given. */
public final class TintContext {
    private TintContext() {
    }

    public static Context prepare(Context context) {
        return context;
    }
}
