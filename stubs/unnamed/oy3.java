package unnamed;

/** Stand-in for VectorKt.DefaultFillType. */
public class oy3 {
}
