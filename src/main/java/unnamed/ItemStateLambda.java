package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A recurring operation's detail toggle (kind 3): shows or hides its upcoming dates. */
public final class ItemStateLambda extends AppLambda {
    public final RecurringOperationItem item;
    public final StateHolder2 expanded;
    public final byte kind;

    public ItemStateLambda(RecurringOperationItem item, StateHolder2 expanded, byte kind) {
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object call(Object[] args) {
        Object current = expanded.getValue();
        Set<Long> next = current instanceof Set ? new HashSet<>((Set<Long>) current) : new HashSet<>();
        long id = item.recurring.id;
        if (!next.remove(id)) {
            next.add(id);
        }
        expanded.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
