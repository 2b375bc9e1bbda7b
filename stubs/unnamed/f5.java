package unnamed;

import java.util.List;

/** Stand-in for a lazy list's key provider (kind 15): the key of the item at an index. */
public final class f5 implements f61 {
    public final f61 key;
    public final List items;
    public final byte kind;

    public f5(f61 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
