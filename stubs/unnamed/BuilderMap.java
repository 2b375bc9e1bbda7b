package unnamed;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder as its iterators read it: length slots are
 * used, presence[i] is negative for a removed slot, modCount moves on each change, and a built
 * (read-only) map refuses changes.
 */
public class BuilderMap {
    public int length;
    public int[] presence = new int[0];
    public int modCount;
    public boolean isReadOnly;

    public final void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Marks the slot removed. */
    public void removeEntryAt(int index) {
        presence[index] = -1;
        modCount++;
    }
}
