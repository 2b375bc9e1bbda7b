package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (R8). */
public class r42 {
}
