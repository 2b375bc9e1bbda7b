/*
 * Builds an IntKeyedSnapshot from the source's table. Each full slot adds its key to an
 * IntArraySet and maps that key to a SnapshotEntry whose key comes from the holder's mapper. Keys
 * 0 and the source key are then added if the table lacks them, and the key array is sorted before
 * the snapshot is created.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyedMapBuilder implements SnapshotBuilder {

    public final IntMapSource source;

    public IntKeyedMapBuilder(IntMapSource intMapSource) {
        this.source = intMapSource;
    }

    @Override
    public final IntKeyedSnapshot buildSnapshot(SnapshotHolder ku) {
        IntMapSource wj = this.source;
        TableData b = wj.table;
        // The capacity leaves room for the scanned keys plus the two that may be added after the
        // scan.
        IntArraySet array = new IntArraySet(b.size + 2);
        IntKeyedMap view = new IntKeyedMap(b.size);
        int[] keys = b.keys;
        Object[] values = b.values;
        long[] metadata = b.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose control bytes are all empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for each group before lastGroup and 7 for lastGroup itself.
                    // Earlier, group - lastGroup is negative, so its complement's sign bit is 0;
                    // at lastGroup it is 0, whose complement -1 shifts down to 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 has its high bit clear and marks a full slot;
                        // word is shifted right by 8 after each slot to bring the next byte down.
                        if ((0xffL & word) < 128L) {
                            // There are eight slots per group, so slot 3 of group 2 is index 19.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            EntryRecord entryRecord = (EntryRecord) values[index];
                            array.add(key);
                            view.put(key, new SnapshotEntry((Key) ku.mapper.lookup(entryRecord.key), entryRecord.value));
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }

        if (!b.contains(0)) {
            int size = array.size;
            if (size < 0) {
                Failures.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            // Insert 0 at the front of the key list
            array.ensureCapacity(size + 1);
            int[] content = array.content;
            int currentSize = array.size;
            if (currentSize != 0) {
                ArraysHelper.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            array.size++;
        }
        if (!b.contains(wj.key)) {
            array.add(wj.key);
        }
        int finalSize = array.size;
        if (finalSize != 0) {
            Arrays.sort(array.content, 0, finalSize);
        }
        IntKeyedSnapshot snapshot = new IntKeyedSnapshot(array, view, wj.key, ValueFactory.DEFAULT);

        return snapshot;
    }
}
