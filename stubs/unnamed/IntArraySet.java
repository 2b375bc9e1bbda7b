package unnamed;

/** Stand-in for a Compose UI piece. */
public class IntArraySet {
    public int[] content;
    public int size;
    public void add(int a0) {
    }
    public void ensureCapacity(int a0) {
    }
}
