package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (R8): f is the backing array, h the size. */
public class MutableVector {
    public Object[] f;
    public int h;

    public MutableVector() {
        this(new Object[16]);
    }

    public MutableVector(Object[] content) {
        this.f = content;
    }

    /** Appends an element, growing the array when full. */
    public boolean add(Object element) {
        if (h == f.length) f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        f[h++] = element;
        return true;
    }
}
