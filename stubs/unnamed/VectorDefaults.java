package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (NonZero). */
public final class VectorDefaults {
    public static final int fillType = 0;
}
