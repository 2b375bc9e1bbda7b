package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy list's key provider (kind 15): the key of the item at an index. */
public final class f5 implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public f5(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
