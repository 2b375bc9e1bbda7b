/*
 * Immutable wrapper that marks one ItemValue as removed and prints it inside Removed[...].
 */
package unnamed;

public final class RemovedItem {
    public final ItemValue value;

    public RemovedItem(ItemValue value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + "]";
    }
}
