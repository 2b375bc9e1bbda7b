package unnamed;

import android.content.Context;
import com.example.mescomptes.MainActivity;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a static grab-bag: rememberLauncherForActivityResult (the activity's result
 * registry, under a key remembered by the composition) and CoroutineScope.launch$default.
 */
public final class AppLaunchers {
    private AppLaunchers() {
    }

    public static Launcher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        wa0 c = (wa0) composer;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Launcher launcher = (Launcher) GkUi.remember(composer, () -> new Launcher(((MainActivity) context).resultRegistry));
        launcher.register((ActivityContract) contract, onResult);
        return launcher;
    }

    /** launch$default(scope, context, start, block, mask): the defaults are the empty context and DEFAULT start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start, (Function2) block);
    }

    /**
     * ActivityResultLauncher: launch(input) starts the contract; the latest onResult gets the result.
     * Forgotten by the composition while its result is pending, it stays registered until the result
     * has been handed on.
     */
    public static final class Launcher implements wa0.RememberObserver, FolderLauncher {
        private final ActivityResultRegistry registry;
        private final String key = "activity_rq#" + UUID.randomUUID();
        private ActivityContract contract;
        private Object onResult;
        private boolean forgotten;

        Launcher(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        void register(ActivityContract contract, Object onResult) {
            this.contract = contract;
            this.onResult = onResult;
            forgotten = false;
            registry.register(key, contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                Object handled = GkUi.invoke(this.onResult, result);
                if (forgotten) {
                    unregister();
                }
                return handled;
            });
        }

        public void launch(Object input) {
            registry.launch(key, input);
        }

        public void unregister() {
            registry.unregister(key);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry.launchedKeys.contains(key)) {
                forgotten = true;
            } else {
                unregister();
            }
        }
    }
}
