/*
 * An indexed entry at the given depth that resolves to the value passed at construction.
 */
package unnamed;

public final class ValueWrapperNode extends IndexedEntry {
    public final Object value;

    public ValueWrapperNode(int depth, Object value) {
        super(depth);
        this.value = value;
    }

    @Override
    public final Object resolve() {
        return this.value;
    }
}
