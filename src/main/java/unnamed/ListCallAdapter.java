/*
 * Serializer provider that hands the list to a wrapped callback and returns whatever that callback
 * produces.
 */
package unnamed;

import java.util.List;

public final class ListCallAdapter extends SerializerProvider {
    public final AppCallback delegate;

    public ListCallAdapter(AppCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final KSerializer2 provide(List list) {
        // The cast is unchecked at compile time, so a delegate returning another type throws
        // ClassCastException here.
        return (KSerializer2) delegate.invoke(list);
    }
}
