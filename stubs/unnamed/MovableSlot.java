package unnamed;

/** Stand-in for androidx.compose.runtime.MovableContent: identifies movable content (see wa0.insertMovableContent). */
public final class MovableSlot {
}
