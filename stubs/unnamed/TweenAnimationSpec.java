package unnamed;

/** Stand-in for a Compose UI piece. */
public class TweenAnimationSpec {
    public TweenAnimationSpec() {
    }
    public TweenAnimationSpec(int a0, int a1, EasingFunction a2) {
    }
}
