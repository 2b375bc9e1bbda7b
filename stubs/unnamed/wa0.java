package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (R8 name wa0): the one class that does the composer's
 * work. Its other names are thin subclasses, in a chain (UiComposer, Composer, ComposeContext, ComposerHandle,
 * ComposerImpl) so that the code's conversions between them hold; a composition's composer is a ComposerImpl. No drawing and no layout: it keeps
 * remembered values by group so that state survives recomposition, records the states a composition
 * reads so that a write marks it invalid, and builds a fresh tree of {@link UiNode}s on each pass.
 * Bodies are never skipped; the host re-runs the root composable.
 */
public class wa0 implements UiNode.Sink {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** A group of the slot table: its key, its remembered values and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object nodeFactory;
        int usedPass;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int child;
        boolean lastReadHit;
        boolean pushedNode;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    /** What composition this composer belongs to (read by the subcomposition helper). */
    public static final class Composition {
        public Object observerHolder;
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int MOVABLE_KEY = 126;
    private static final int WINDOW_KEY = 127;
    private static final ThreadLocal<wa0> CURRENT = new ThreadLocal<>();
    private static final List<WeakReference<wa0>> LIVE = new ArrayList<>();

    /** True while the current group is new (getInserting()); S is its R8 name. */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group, under its several names (T is the R8 one). */
    public long compoundKeyHash;
    public long keyHash;
    public long compoundKey;
    public long currentCompositeKeyHash;
    public long T;
    /** The slot reader (R8 G) and applier (R8 a) of the real composer; none here. */
    public SlotReader G;
    public Object a;
    public Object writer;
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;
    public final Composition composition = new Composition();

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY_MAP;
    private int pass;
    private volatile boolean invalid = true;
    private volatile Runnable onInvalidate;
    private UiNode root;
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    public wa0() {
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    // ---- running a composition (used by UiHost) ----

    /** Runs the root composable (a kotlin Function2 of (composer, changed)) and returns the new tree. */
    public final UiNode compose(Object content) {
        wa0 previous = CURRENT.get();
        pass++;
        frames.clear();
        nodes.clear();
        locals.clear();
        reads.clear();
        invalid = false;
        root = new UiNode("Root");
        nodes.add(root);
        locals.add(rootLocals);
        boolean first = pass == 1;
        frames.add(new Frame(rootGroup, first, 0));
        syncFields();
        CURRENT.set(this);
        try {
            if (content instanceof Function2) {
                ((Function2) content).invoke(this, 0);
            }
            while (frames.size() > 1) {
                endGroupImpl();
            }
            endGroupImpl();
        } finally {
            frames.clear();
            if (previous == null) CURRENT.remove();
            else CURRENT.set(previous);
        }
        dispatchObservers();
        return root;
    }

    /** The locals a subcomposition starts from. */
    public final void setRootLocals(CompositionLocalMap map) {
        rootLocals = map == null ? CompositionLocalMap.EMPTY_MAP : map;
    }

    public final UiNode lastTree() {
        return root;
    }

    /** True when a state the last composition read has been written since. */
    public final boolean isInvalid() {
        return invalid;
    }

    public final void invalidate() {
        invalid = true;
        Runnable r = onInvalidate;
        if (r != null) r.run();
    }

    public final void setOnInvalidate(Runnable r) {
        onInvalidate = r;
    }

    /** Forgets every remembered value (the composition is disposed). */
    public final void dispose() {
        forgetGroup(rootGroup);
        remembered.clear();
        dispatchObservers();
        rootGroup.slots.clear();
        rootGroup.children = new ArrayList<>();
        synchronized (LIVE) {
            LIVE.removeIf(w -> w.get() == null || w.get() == this);
        }
    }

    private static final ThreadLocal<ArrayList<Function1<Object, ?>>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);

    /**
     * Called by a state when it is read: the composition being built on this thread depends on it, and
     * the read observers installed on this thread (withReadObserver) are told.
     */
    public static void recordRead(Object state) {
        wa0 c = CURRENT.get();
        if (c != null) c.reads.add(state);
        ArrayList<Function1<Object, ?>> observers = READ_OBSERVERS.get();
        for (int i = observers.size() - 1; i >= 0; i--) observers.get(i).invoke(state);
    }

    /** Adds a read observer on this thread (until popReadObserver). */
    public static void pushReadObserver(Function1<Object, ?> observer) {
        READ_OBSERVERS.get().add(observer);
    }

    public static void popReadObserver() {
        ArrayList<Function1<Object, ?>> observers = READ_OBSERVERS.get();
        if (!observers.isEmpty()) observers.remove(observers.size() - 1);
    }

    /** Runs the block with an extra read observer on this thread (Snapshot.observe). */
    public static Object withReadObserver(Function1<Object, ?> observer, Function0<?> block) {
        ArrayList<Function1<Object, ?>> observers = READ_OBSERVERS.get();
        if (observer != null) observers.add(observer);
        try {
            return block.invoke();
        } finally {
            if (observer != null) observers.remove(observers.size() - 1);
        }
    }

    /** Called by a state after its value changed: every composition that read it becomes invalid. */
    public static void recordWrite(Object state) {
        SnapshotState.countWrite();
        StateSnapshots.applied(state);
        List<wa0> hit = new ArrayList<>();
        synchronized (LIVE) {
            for (WeakReference<wa0> w : LIVE) {
                wa0 c = w.get();
                if (c != null && c.reads.contains(state)) hit.add(c);
            }
        }
        for (wa0 c : hit) c.invalidate();
    }

    /** The composer composing on this thread, or null. */
    public static wa0 current() {
        return CURRENT.get();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFields() {
        Frame f = top();
        inserting = S = f.inserting;
        compoundKeyHash = keyHash = compoundKey = currentCompositeKeyHash = T = f.keyHash;
    }

    private void startGroupImpl(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.group.children;
            for (int i = parent.child; i < old.size(); i++) {
                Group c = old.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.usedPass != pass) {
                    g = c;
                    parent.child = i + 1;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey);
        g.usedPass = pass;
        parent.newChildren.add(g);
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, ins, hash));
        syncFields();
    }

    private void endGroupImpl() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.inserting) {
            for (Group c : f.group.children) {
                if (c.usedPass != pass) forgetGroup(c);
            }
        }
        f.group.children = f.newChildren;
        if (f.pushedNode && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        if (!frames.isEmpty()) syncFields();
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        for (Group c : g.children) forgetGroup(c);
    }

    /** After a pass (as the real composer does once changes are applied): forgotten values first, then new ones. */
    private void dispatchObservers() {
        while (!forgotten.isEmpty() || !remembered.isEmpty()) {
            ArrayList<RememberObserver> f = new ArrayList<>(forgotten);
            ArrayList<RememberObserver> r = new ArrayList<>(remembered);
            forgotten.clear();
            remembered.clear();
            for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
            for (RememberObserver o : r) o.onRemembered();
        }
    }

    public final void startReplaceGroup(int key) {
        startGroupImpl(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroupImpl(key, null);
    }

    public final void startGroup(int key) {
        startGroupImpl(key, null);
    }

    public final void startGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey);
    }

    public final wa0 startRestartGroup(int key) {
        startGroupImpl(key, null);
        return this;
    }

    /** startReplaceGroup (R8). */
    public final void b0(int key) {
        startGroupImpl(key, null);
    }

    /** startReplaceableGroup (R8). */
    public final void c0(int key) {
        startGroupImpl(key, null);
    }

    /** startRestartGroup (R8). */
    public final wa0 d0(int key) {
        startGroupImpl(key, null);
        return this;
    }

    public final void endReplaceGroup() {
        endGroupImpl();
    }

    public final void endReplaceableGroup() {
        endGroupImpl();
    }

    public final void endMovableGroup() {
        endGroupImpl();
    }

    public final void endGroup() {
        endGroupImpl();
    }

    /** Ends the current group; isNode tells that it is a node group (ComposerImpl.end(isNode)). */
    public final void end(boolean isNode) {
        endGroupImpl();
    }

    public final void endGroup(boolean isNode) {
        endGroupImpl();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroupImpl();
    }

    /** end(isNode) (R8). */
    public final void q(boolean isNode) {
        endGroupImpl();
    }

    /** Ends a restart group. Nothing restarts a single scope here (the host re-runs the root): null. */
    public final RestartScope endRestartGroup() {
        endGroupImpl();
        return null;
    }

    /** endRestartGroup (R8). */
    public final RestartScope s() {
        endGroupImpl();
        return null;
    }

    public final void startDefaults() {
        startGroupImpl(DEFAULTS_KEY, null);
    }

    /** startDefaults (R8). */
    public final void W() {
        startGroupImpl(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroupImpl();
    }

    /** endDefaults (R8). */
    public final void r() {
        endGroupImpl();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** getDefaultsInvalid (R8). */
    public final boolean z() {
        return false;
    }

    /** getSkipping: bodies are never skipped. */
    public final boolean getSkipping() {
        return false;
    }

    /** getSkipping (R8). */
    public final boolean B() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): bodies always run (each pass rebuilds the tree). */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    /** shouldExecute (R8). */
    public final boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it was. */
    public final void skipToGroupEnd() {
        Frame f = top();
        if (!f.inserting) {
            ArrayList<Group> old = f.group.children;
            for (int i = f.child; i < old.size(); i++) {
                Group c = old.get(i);
                if (c.usedPass != pass) {
                    c.usedPass = pass;
                    f.newChildren.add(c);
                }
            }
            f.child = old.size();
            f.slot = f.group.slots.size();
        }
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd (R8). */
    public final void U() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastReadHit = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastReadHit = false;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = null;
        if (f.lastReadHit) {
            old = slots.set(f.slot - 1, value);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot = slots.size();
        }
        f.lastReadHit = false;
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public final Object getRemembered() {
        return rememberedValue();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** rememberedValue (R8). */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue (R8). */
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** The remembered value, computed again when invalid or when nothing is remembered yet. */
    public final Object cache(boolean invalid, Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    private boolean changedImpl(Object value, boolean byIdentity) {
        Object prev = rememberedValue();
        boolean hit = top().lastReadHit;
        if (!hit || (byIdentity ? prev != value : !Objects.equals(prev, value))) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return changedImpl(value, false);
    }

    public final boolean changed(int value) {
        return changedImpl(value, false);
    }

    public final boolean changed(long value) {
        return changedImpl(value, false);
    }

    public final boolean changed(float value) {
        return changedImpl(value, false);
    }

    public final boolean changed(double value) {
        return changedImpl(value, false);
    }

    public final boolean changed(boolean value) {
        return changedImpl(value, false);
    }

    public final boolean changed(char value) {
        return changedImpl(value, false);
    }

    public final boolean changed(short value) {
        return changedImpl(value, false);
    }

    public final boolean changed(byte value) {
        return changedImpl(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedImpl(value, true);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(Object) (R8). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) (R8). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance (R8). */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) (R8). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) (R8). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float) (R8). */
    public final boolean c(float value) {
        return changed(value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroupImpl(NODE_KEY, null);
    }

    public final void startReusableNode() {
        startGroupImpl(NODE_KEY, null);
    }

    /** startNode (R8). */
    public final void Z() {
        startNode();
    }

    /** startReusableNode (R8). */
    public final void f0() {
        startReusableNode();
    }

    /** Makes the node of the current node group with the factory (a Function0 giving a UiNode). */
    public final void createNode(Object factory) {
        top().group.nodeFactory = factory;
        pushNode(factory);
    }

    /** createNode (R8). */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** Uses the node of the current node group: a fresh one from its factory, since each pass rebuilds the tree. */
    public final void useNode() {
        pushNode(top().group.nodeFactory);
    }

    public final void reuseNode() {
        useNode();
    }

    /** useNode (R8). */
    public final void o0() {
        useNode();
    }

    public final void endNode() {
        endGroupImpl();
    }

    private void pushNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        currentUiNode().add(node);
        nodes.add(node);
        top().pushedNode = true;
    }

    /** The node that emitted nodes and updater calls go to. */
    public final UiNode currentUiNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public final UiNode beginUiNode(String type, Object modifier) {
        UiNode node = new UiNode(type);
        node.applyModifier(modifier);
        currentUiNode().add(node);
        nodes.add(node);
        return node;
    }

    @Override
    public final void endUiNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    /**
     * A window over the activity's own (a dialog, a bottom sheet, a menu) while the current group shows
     * it: the device's back runs its dismiss request (a Function0) before the activity's handlers, as
     * the platform hands back to the topmost window first. Its handler joins the activity's back
     * dispatcher, after the handlers already there, when the window enters the composition, and leaves
     * it with the window.
     */
    public final void dismissOnBack(Object onDismissRequest) {
        startGroupImpl(WINDOW_KEY, null);
        Object handler = rememberedValue();
        if (!(handler instanceof WindowBack)) {
            Object activity = consume(LocalActivityKt.a);
            handler = new WindowBack(activity instanceof com.example.mescomptes.MainActivity ? ((com.example.mescomptes.MainActivity) activity).m : null);
            updateRememberedValue(handler);
        }
        ((WindowBack) handler).onDismissRequest = onDismissRequest;
        endGroupImpl();
    }

    /** A window's back handler on the activity's back dispatcher. */
    private static final class WindowBack extends BackPressedDispatcher.Callback implements RememberObserver {
        private final BackPressedDispatcher dispatcher;
        Object onDismissRequest;

        WindowBack(BackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) dispatcher.removeCallback(this);
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0<?>) onDismissRequest).invoke();
        }
    }

    /**
     * Composes movable content with its parameter (the content here being "compose the parameter"):
     * a movable group keyed by the content, in which the parameter, a composable lambda, runs.
     */
    public final void insertMovableContent(Object content, Object locals, Object parameter, boolean reuse) {
        startGroupImpl(MOVABLE_KEY, content);
        try {
            if (parameter instanceof ComposableBlock) ((ComposableBlock) parameter).call(this, 0);
            else if (parameter instanceof Function2) ((Function2) parameter).invoke(this, 0);
        } finally {
            endGroupImpl();
        }
    }

    // ---- composition locals ----

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals.isEmpty() ? rootLocals : locals.get(locals.size() - 1);
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap (R8). */
    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** The value of a CompositionLocal here: the innermost provided one, else its default. */
    public final Object consume(Object local) {
        return currentCompositionLocalMap().get(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    /** consume (R8). */
    public final Object j(Object local) {
        return consume(local);
    }

    /** Starts providing values (ProvidedValue) to the content composed until endProviders(). */
    public final void startProviders(Object[] values) {
        locals.add(currentCompositionLocalMap().plus(values));
    }

    public final void endProviders() {
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    /** CompositionLocalProvider(values, content): content is a Function2 of (composer, changed). */
    public static void provide(Object[] values, Object content, Object composer) {
        wa0 c = (wa0) composer;
        c.startProviders(values);
        try {
            if (content instanceof Function2) ((Function2) content).invoke(c, 0);
        } finally {
            c.endProviders();
        }
    }
}
