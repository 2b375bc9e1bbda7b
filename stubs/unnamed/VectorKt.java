package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a is DefaultFillType (NonZero). */
public final class VectorKt {
    public static final int a = 0;
}
