package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (R8). */
public class r42 {
    public r42() {
    }
    public r42(x03[] a0) {
    }
    public Object f;
    public int h;
}
