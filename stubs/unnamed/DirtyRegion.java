package unnamed;

/** Stand-in for a region to redraw given to a draw callback (only passed through). */
public interface DirtyRegion {
}
