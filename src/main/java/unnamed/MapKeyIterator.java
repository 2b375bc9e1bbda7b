/*
 * Iterates a MapBuilder's trie and supports removal. next compares the map's modification count
 * with the expected one, records the key under the deepest path iterator and advances. remove
 * deletes the recorded key and, when entries remain, walks map.root again by hash so the per-level
 * iterators land on the element that was next.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class MapKeyIterator extends BaseMapIterator {

    public final MapBuilder map;
    public Object lastKey;
    public boolean canRemove;
    /**
     * Set from map.modCount at creation and after each remove, so only changes made through this
     * iterator pass the check in next.
     */
    public int expectedModCount;

    public MapKeyIterator(MapBuilder map, ArrayIterator[] it) {
        super(map.root, it);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    public final void insertIntoNode(int hash, Node node, Object key, int depth) {
        // Each level consumes 5 hash bits; at depth 7 the shift is 35, past a 32-bit hash, so the
        // node is scanned as a collision node.
        int shift = depth * 5;
        ArrayIterator[] iterators = this.path;
        if (shift > 30) {
            ArrayIterator currentIt = iterators[depth];
            Object[] buffer = node.buffer;
            int size = buffer.length;
            currentIt.reset(buffer, size, 0);

            // Collision node: advance until the key is found
            while (true) {
                ArrayIterator it = iterators[depth];
                if (ObjectUtils.areEqual(it.array[it.index], key)) {
                    break;
                }
                // Keys sit at even positions of key/value pairs, so the scan steps by 2.
                iterators[depth].index += 2;
            }
            this.pathLastIndex = depth;
            return;

        }
        int shiftedHash = CursorColumns.indexSegment(hash, shift);
        int mask = 1 << shiftedHash;
        boolean hasEntries = node.hasEntryAt(mask);
        if (hasEntries) {
            int offset = node.entryKeyIndex(mask);
            int bitCount = Integer.bitCount(node.dataMap);
            // The data section spans bitCount(dataMap) pairs, so 3 entries give a limit of 6, and
            // the iterator starts at the key's offset.
            iterators[depth].reset(node.buffer, bitCount << 1, offset);
            this.pathLastIndex = depth;
            return;
        }
        int offset = node.nodeIndex(mask);
        Node child = node.nodeAtIndex(offset);
        int bitCount = Integer.bitCount(node.dataMap);
        iterators[depth].reset(node.buffer, bitCount << 1, offset);
        this.insertIntoNode(hash, child, key, depth + 1);
    }

    @Override
    public final Object next() {
        if (map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNextEntry) {
            ArrayIterator array = this.path[pathLastIndex];
            this.lastKey = array.array[array.index];
        } else {
            Failures.throwNoSuchElement();
            return null;
        }
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (this.hasNextEntry) {
            if (!this.hasNextEntry) {
                Failures.throwNoSuchElement();
                return;
            }
            ArrayIterator array = this.path[pathLastIndex];
            // The element under the iterator is read before the map changes; its hash then guides
            // insertIntoNode from map.root back to that element.
            Object arrayElement = array.array[array.index];
            Object key = this.lastKey;
            EffectRunner.asMutableMap(this.map).remove(key);
            int hash = (arrayElement != null) ? arrayElement.hashCode() : 0;
            this.insertIntoNode(hash, this.map.root, arrayElement, 0);
        } else {
            Object key = this.lastKey;
            EffectRunner.asMutableMap(this.map).remove(key);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = this.map.modCount;
    }
}
