package unnamed;

/** Stand-in for VectorizedAnimationSpec. */
public class VectorizedState {
}
