package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for a static grab-bag: icons, Preconditions.checkNotNull, Flow.stateIn (toStateFlow
 * is the same), CompositionLocalProvider (provide) and Spacer; and two app composables: the
 * operations list (operationList, written in OperationsScreen) and scrollableList, whose body is not in the code.
 */
public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static wb1 healthIcon() {
        return GkIcons.icon("Filled.HealthAndSafety");
    }

    public static wb1 paymentsIcon() {
        return GkIcons.icon("Filled.Payments");
    }

    public static wb1 previousIcon() {
        return GkIcons.icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static wb1 syncProblemIcon() {
        return GkIcons.icon("Filled.SyncProblem");
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** flow.stateIn(scope, started, initialValue), read-only. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SyncStateFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new SyncStateFlow(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }

    public static SyncStateFlow toStateFlow(Object flow, Object scope, Object started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        wa0.provide(values, content, composer);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        GkUi.node(composer, "Spacer", modifier, null, null, true, null, null);
    }

    /** App composable: the operations list (OperationsScreen.list). */
    public static void operationList(Object listState, Object categoryNames, Object onClick, Object onDelete, Object header,
            boolean showAccount, Object onToggleChecked, boolean selectable, Object selected, Object onToggleSelection,
            Object footer, Object composer, int changed, int defaults) {
        OperationsScreen.list(listState, onClick, onDelete, showAccount, onToggleChecked, selectable, selected, onToggleSelection, composer);
    }

    /** App composable: a scrollable item list; its body is not in the code (only a restart lambda or a lambda kind that nothing constructs refers to it), so it fails explicitly. */
    public static void scrollableList(Object scrollState, Object itemsState, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("scrollableList: body not in the code");
    }

    /**
     * The operation row's frame (a combined-clickable row): a "Row" node whose value is whether it is
     * checked, a click runs onClick; a long click (onLongClick, when given) is a child "LongClick" node;
     * the content runs inside.
     */
    public static void render(boolean checked, Object onClick, Object onLongClick, Object content, Object composer, int changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        UiNode row = sink.beginUiNode("Row", null);
        try {
            row.value = checked;
            row.onClick = onClick;
            if (onLongClick != null) GkUi.node(composer, "LongClick", null, null, onLongClick, true, null, null);
            GkUi.runContent(content, null, composer);
        } finally {
            sink.endUiNode();
        }
    }
}
