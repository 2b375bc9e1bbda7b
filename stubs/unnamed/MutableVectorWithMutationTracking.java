package unnamed;

/** Stand-in for Compose's MutableVectorWithMutationTracking: g = the vector, get(index) = its item. */
public class MutableVectorWithMutationTracking {
    public final MutableVector g = new MutableVector();

    public Object get(int index) {
        if (index < 0 || index >= g.h) throw new IndexOutOfBoundsException("Index " + index + ", size " + g.h);
        return ((Object[]) g.f)[index];
    }
}
