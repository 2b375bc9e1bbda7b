package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for an R8-merged class: mutableStateOf (createStateHolder, mutableStateOf), small Kotlin and
 * Room helpers, material icons, and app composables: the snackbar message pipeline (SnackbarEffect
 * collects the app messenger's messages into a snackbar host state; the SnackbarHost shows the
 * latest), the comparison of two periods by category and the launch effect of the snackbar host slot.
 */
public final class ExpenseScreensKt {
    private static final Map<Object, MutableState> SHOWN = new WeakHashMap<>();

    private ExpenseScreensKt() {
    }

    public static MutableState createStateHolder(Object value) {
        return new MutableState<>(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<>(value);
    }

    public static ArrayList toArrayList(Collection values) {
        return new ArrayList(values);
    }

    public static int changesCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static wb1 getSearchIcon() {
        return ComposerSetters.icon("Filled.Search");
    }

    public static wb1 getReceiptIcon() {
        return ComposerSetters.icon("Filled.Receipt");
    }

    /** The message a snackbar host state shows (a Message of the app messenger, or null). */
    static synchronized MutableState shown(Object hostState) {
        return SHOWN.computeIfAbsent(hostState, k -> new MutableState<>(null));
    }

    /** Collects the app messenger's messages into the host state while this call stays composed. */
    public static void SnackbarEffect(Object hostState, Object composer, int changed) {
        Object records = AppLocals.container(composer).records;
        if (!(records instanceof Messenger)) return;
        Flow<?> messages = ((Messenger) records).getMessages();
        MutableValue shown = shown(hostState);
        Function2<Object, Object, Object> collect = (scope, continuation) -> {
            FlowCollector<Object> collector = (message, cont) -> {
                shown.setValue(message);
                return kotlin.Unit.INSTANCE;
            };
            return messages.collect(collector, (Continuation) continuation);
        };
        wa0 c = (wa0) composer;
        boolean changedHost = c.changed(hostState);
        Object v = c.rememberedValue();
        if (changedHost || v == wa0.EMPTY) {
            c.updateRememberedValue(new Effects.Launching(collect));
        }
    }

    /** Launch effect of the snackbar host slot: the same message collection. */
    public static void AppLaunchEffect(Object hostState, Object composer, int changed) {
        SnackbarEffect(hostState, composer, changed);
    }

    /**
     * SnackbarHost(hostState): the message shown, with its undo; clicking the message dismisses it,
     * the undo runs the message's undo and dismisses it.
     */
    static void snackbarHost(Object hostState, Object modifier, Object composer) {
        MutableValue shown = shown(hostState);
        Object message = shown.getValue();
        if (!(message instanceof Message)) return;
        Message m = (Message) message;
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode node = sink.beginUiNode("Snackbar", modifier);
        node.text = m.text;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            shown.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if (m.undo != null) {
            UiNode undo = sink.beginUiNode("Button", null);
            undo.text = "Annuler";
            undo.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                shown.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(new EffectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2<Object, Object, Object>) (scope, cont) -> m.undo.undo((Continuation) cont));
                return kotlin.Unit.INSTANCE;
            };
            sink.endUiNode();
        }
        sink.endUiNode();
    }

    /**
     * Two periods side by side: one row per category (CategoryTotal) of either list, its name, then
     * its amount in the first period and in the second.
     */
    public static void ComparePeriods(List first, List second, Object composer, int changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        sink.beginUiNode("Comparison", null);
        Map<Object, CategoryTotal[]> rows = new java.util.LinkedHashMap<>();
        for (int period = 0; period < 2; period++) {
            for (Object each : period == 0 ? first : second) {
                CategoryTotal total = (CategoryTotal) each;
                rows.computeIfAbsent(total.id, k -> new CategoryTotal[2])[period] = total;
            }
        }
        for (CategoryTotal[] row : rows.values()) {
            CategoryTotal named = row[0] != null ? row[0] : row[1];
            sink.beginUiNode("Row", null);
            AppUi.text(composer, named.name == null ? "Non cat\u00e9goris\u00e9es" : named.name);
            for (CategoryTotal total : row) {
                AppUi.text(composer, AppUi.euros(total == null ? 0L : total.amount));
            }
            sink.endUiNode();
        }
        sink.endUiNode();
    }
}
