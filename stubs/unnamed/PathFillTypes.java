package unnamed;

/** Stand-in for androidx.compose.ui.graphics.PathFillType.Companion. */
public final class PathFillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;
}
