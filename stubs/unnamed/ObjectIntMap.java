package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap with the layout its readers scan: slot i's
 * control byte is byte (i % 8) of metadata[i / 8], below 128 when the slot is full (0x80 when
 * empty); groups 0 to metadata.length - 2 are scanned, the last of them for seven slots.
 * Slots are filled in order (no hashing: these maps hold a few dependencies).
 */
public class ObjectIntMap {
    public Object[] keys;
    public long[] metadata;
    public int[] values;
    private int size;

    public ObjectIntMap() {
        resize(2);
    }

    private int capacity() {
        return 8 * metadata.length - 9;
    }

    private void resize(int groups) {
        long[] old = metadata;
        metadata = new long[groups];
        Arrays.fill(metadata, 0x8080808080808080L);
        Object[] oldKeys = keys;
        int[] oldValues = values;
        keys = new Object[8 * groups];
        values = new int[8 * groups];
        if (old != null) {
            for (int i = 0; i < size; i++) {
                keys[i] = oldKeys[i];
                values[i] = oldValues[i];
                markFull(i);
            }
        }
    }

    private void markFull(int slot) {
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
    }

    private int find(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == null ? key == null : keys[i].equals(key)) return i;
        }
        return -1;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int i = find(key);
        return i < 0 ? defaultValue : values[i];
    }

    public void put(Object key, int value) {
        int i = find(key);
        if (i < 0) {
            if (size == capacity()) resize(metadata.length * 2);
            i = size++;
            keys[i] = key;
            markFull(i);
        }
        values[i] = value;
    }

    public int getSize() {
        return size;
    }
}
