package unnamed;

import android.content.ContextWrapper;

/**
 * Stand-in for androidx.activity.compose.LocalActivityKt: a = LocalActivity, whose
 * default is the Activity that LocalContext holds (through its base contexts), or null.
 */
public class LocalActivityKt {
    public static final Computed a = new Computed(map -> {
        Object context = map.get(AndroidLocals.localContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof android.app.Activity) return context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    });

    /** A CompositionLocal whose default is computed from the other locals where it is read. */
    public static final class Computed extends CompositionLocalKey {
        private final java.util.function.Function<CompositionLocalMap, Object> compute;

        public Computed(java.util.function.Function<CompositionLocalMap, Object> compute) {
            super(null);
            this.compute = compute;
        }

        public Object compute(CompositionLocalMap map) {
            return compute.apply(map);
        }
    }
}
