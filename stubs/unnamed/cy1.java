package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for an R8-merged class: rememberComposableLambda (S), Color(argb) (d), the Kotlin map
 * helpers getValue (F) and mapCapacity (L), Saver(save, restore) (K), and the pointer-change tests
 * changedToUp (v) and positionChange (P), and NavDisplay (j), whose back handler on the activity's
 * dispatcher pops the back stack.
 */
public final class cy1 {
    private cy1() {
    }

    /** rememberComposableLambda(key, block) (R8). */
    public static Amounts S(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }

    /** Color(argb): the packed sRGB colour of an ARGB long. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object F(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Saver(save, restore). */
    public static Saver K(Object save, Object restore) {
        return new Saver(save, restore, (byte) 0);
    }

    /** changedToUp: not consumed, was pressed, is no longer pressed. */
    public static boolean v(PointerInputChange change) {
        return !change.b() && change.h && !change.d;
    }

    /** positionChange (ignoring consumption when asked): position minus previous position, as a packed offset. */
    public static long P(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) return 0L;
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /**
     * NavDisplay(backStack, ..., onBack, decorators, ..., entryProvider): composes the entry of the
     * top key of the back stack, in a group of its own per key. The entry (entryProvider(key)) is
     * composed as a kotlin Function2 (composer, changed), or a Function3 (key, composer, changed).
     */
    public static void j(Object backStack, Object modifier, Object alignment, Object onBack, Object decorators, Object sceneStrategy,
            Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object entryProvider, Object composer, int changed) {
        wa0 c = (wa0) composer;
        java.util.List<?> stack = (java.util.List<?>) backStack;
        if (stack.isEmpty()) return;
        Object key = stack.get(stack.size() - 1);
        Object entry = ((kotlin.jvm.functions.Function1) entryProvider).invoke(key);
        // Its back handler: while an entry lies under the top one, the activity's back runs onBack.
        Object handler = c.rememberedValue();
        if (!(handler instanceof NavBack)) {
            handler = new NavBack();
            c.updateRememberedValue(handler);
            Object activity = c.consume(LocalActivityKt.a);
            if (activity instanceof com.example.mescomptes.MainActivity) ((com.example.mescomptes.MainActivity) activity).m.addCallback((NavBack) handler);
        }
        ((NavBack) handler).onBack = onBack;
        ((NavBack) handler).enabled = stack.size() > 1;
        UiNode.Sink sink = c;
        sink.beginUiNode("NavDisplay", modifier).onClick = null;
        c.startMovableGroup(-1, key);
        try {
            if (entry instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) entry).invoke(key, c, 0);
            else if (entry instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) entry).invoke(c, 0);
        } finally {
            c.endMovableGroup();
            sink.endUiNode();
        }
    }

    /** NavDisplay's back handler on the activity's back dispatcher. */
    private static final class NavBack extends BackPressedDispatcher.Callback {
        Object onBack;

        NavBack() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
    }
}
