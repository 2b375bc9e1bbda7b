package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy list's content-type provider (kind 8): all items share one type. */
public final class rv implements Function1 {
    public final List items;
    public final byte kind;

    public rv(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
