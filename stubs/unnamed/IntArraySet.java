package unnamed;

import java.util.Arrays;

/** Stand-in for a growable array of ints (a set of int keys kept in insertion order). */
public final class IntArraySet {
    public int[] content;
    public int size;

    public IntArraySet(int capacity) {
        this.content = new int[Math.max(capacity, 0)];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
    }

    public void add(int value) {
        for (int i = 0; i < size; i++) {
            if (content[i] == value) return;
        }
        ensureCapacity(size + 1);
        content[size++] = value;
    }
}
