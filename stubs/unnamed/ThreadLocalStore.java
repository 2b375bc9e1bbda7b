package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: content and size, add appends. */
public final class ThreadLocalStore {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero; MutableVector takes a size.
     */
    public ThreadLocalStore(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }
}
