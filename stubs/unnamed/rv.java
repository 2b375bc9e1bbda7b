package unnamed;

import java.util.List;

/** Stand-in for a lazy list's content-type provider (kind 8): all items share one type. */
public final class rv implements f61 {
    public final List items;
    public final byte kind;

    public rv(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
