package unnamed;

import java.util.List;

/** Stand-in for a lazy list's item content (kind 1): the item at the index, as text. */
public final class mz implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final n42 state;
    public final byte kind;

    public mz(List items, n42 state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiNode.Sink sink = (UiNode.Sink) composer;
        sink.beginUiNode("Text", null).text = String.valueOf(items.get(((Number) index).intValue()));
        sink.endUiNode();
        return kotlin.Unit.INSTANCE;
    }
}
