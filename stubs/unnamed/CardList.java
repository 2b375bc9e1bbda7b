package unnamed;

import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.bouncycastle.util.Pack;

/**
 * Stand-in for a grab-bag of library members (see missing.md): BouncyCastle Pack little-endian
 * helpers, Material icons and an icon cache field, material3 Button/IconButton, kotlinx's
 * CancellationException(message, cause) and combine, Compose's node helpers (outermost lookahead
 * root, invalidateDraw), CoreTextFieldRootBox, the DefaultEffects motion spec; and two members whose
 * bodies are not in the code (I, selectionList), which fail explicitly.
 */
public final class CardList {
    private CardList() {}

    /** Icons.Filled.LocalGasStation, built on first use by the caller. */
    public static wb1 fuelIcon;

    public static void storeIntLe(byte[] buffer, int value, int offset) {
        Pack.intToLittleEndian(value, buffer, offset);
    }

    public static long loadLongLe(int offset, byte[] buffer) {
        return Pack.littleEndianToLong(buffer, offset);
    }

    public static wb1 icon() {
        return GkIcons.icon("Filled.ExpandMore");
    }

    public static wb1 expandMore() {
        return GkIcons.icon("Filled.ExpandMore");
    }

    public static wb1 flightIcon() {
        return GkIcons.icon("Filled.Flight");
    }

    public static CancellationException cancellationOf(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    /** combine(sources[0], sources[1], transform).collect(collector). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectParallel(Continuation continuation, SuspendFunction collector, Object context, Parallel parallel,
            FlowSource[] sources) {
        if (sources.length != 2) {
            throw new IllegalArgumentException("combine of " + sources.length + " flows");
        }
        Flow combined = FlowKt.combine(sources[0], sources[1], (Function3) parallel.transform);
        FlowCollector downstream = (value, cont) -> collector.invoke(value, cont);
        return combined.collect(downstream, continuation);
    }

    /** Draw invalidation of a modifier node: there is no draw layer to invalidate here. */
    public static void invalidateDraw(Object node) {
    }

    /** isOutMostLookaheadRoot: the node has a lookahead pass and its parent has none. */
    public static boolean hasLookaheadRoot(NodeOwner node) {
        if (node.measureState == null || node.measureState.lookaheadDelegate == null) return false;
        NodeOwner parent = node.parent();
        return parent == null || parent.measureState == null || parent.measureState.lookaheadDelegate == null;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        GkUi.node(composer, "IconButton", GkUi.clickable(modifier, onClick, on), null, onClick, on, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        GkUi.node(composer, "Button", GkUi.clickable(modifier, onClick, on), null, onClick, on, content, RowScopes.INSTANCE);
    }

    /** CoreTextFieldRootBox(modifier, manager, content): a box around the field's content. */
    public static void screen(Object modifier, ScreenState manager, Object content, Object composer, int changed) {
        GkUi.node(composer, "Box", modifier, null, null, true, content, null);
    }

    /** MotionSchemeKeyTokens.DefaultEffects of the standard motion scheme: spring(1f, 1600f). */
    public static MotionSpec motionSpec(Object token, Object composer) {
        return new Spring(1.0f, 1600.0f);
    }

    public static final class Spring implements MotionSpec {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public static void I(we node) {
        throw new UnsupportedOperationException("CardList.I: body not in the code");
    }

    /** An app composable whose body is not in the code (only its restart lambda, ComposeLambda2 kind 14, is). */
    public static void selectionList(Set<?> selection, Object onToggle, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("selectionList: body not in the code");
    }
}
