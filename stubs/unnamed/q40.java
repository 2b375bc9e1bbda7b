package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8-merged static holder: q = Throwable.addSuppressed (Kotlin's), a =
 * CompositionLocalProvider(value, content), s = rememberCoroutineScope, C = context[Job], D = icon.
 */
public final class q40 {
    private q40() {
    }

    public static void q(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    public static wb1 D() {
        return GkIcons.icon("Filled.ChevronLeft");
    }

    public static void a(Object provided, Object content, Object composer, int changed) {
        wa0.provide(new Object[] {provided}, content, composer);
    }

    /** A scope remembered by the composition and cancelled when it leaves it. */
    public static CoroutineScope s(Object composer) {
        return ((ScopeHolder) GkUi.remember(composer, () -> new ScopeHolder())).scope;
    }

    public static di1 C(Object context) {
        return (di1) ((CoroutineContext) context).get(Job.Key);
    }

    private static final class ScopeHolder implements wa0.RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.MainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
