package unnamed;

/** Stand-in for Compose's MutableVectorWithMutationTracking (R8 name x32): g = the vector, get(index) = its item. */
public class x32 {
    public final MutableVector g = new MutableVector();

    public Object get(int index) {
        if (index < 0 || index >= g.h) throw new IndexOutOfBoundsException("Index " + index + ", size " + g.h);
        return ((Object[]) g.f)[index];
    }
}
