package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a generated protobuf-lite message (Glance's) with one repeated message field of
 * SourceItem entries: push is its add method.
 */
public final class TransactionSink {
    public final List<Object> items = new ArrayList<>();

    /** add(value): appends to the repeated field; a null value is refused as protobuf does. */
    public void push(Object item) {
        item.getClass();
        items.add(item);
    }
}
