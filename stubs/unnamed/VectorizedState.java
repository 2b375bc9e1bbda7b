package unnamed;

/** Stand-in for VectorizedAnimationSpec. */
public class VectorizedState {
    public VectorizedState() {
    }
    public VectorizedState(Object a0) {
    }
    public VectorizedSpec spec;
    public AnimationVector targetVector;
    public AnimationVector valueVector;
    public float velocityBound;
    public AnimationVector velocityVector;
    public AnimationVector velocityVectorAt(long a0, AnimationVector a1, AnimationVector a2) {
        return null;
    }
}
