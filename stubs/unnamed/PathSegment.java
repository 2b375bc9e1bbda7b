package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path. */
public abstract class PathSegment {
    /** Whether the command is a curve (bit 1 of the mask given by subclasses clear). */
    public final boolean isCurve;

    protected PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
    }
}
