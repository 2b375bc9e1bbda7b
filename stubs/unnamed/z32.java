package unnamed;

/** Stand-in for an R8-named growable array: a = the elements, b = the count. */
public class z32 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }
}
