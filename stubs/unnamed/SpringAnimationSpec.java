package unnamed;

/** Stand-in for a Compose UI piece. */
public class SpringAnimationSpec {
    public SpringAnimationSpec() {
    }
    public SpringAnimationSpec(float a0, float a1, Object a2) {
    }
}
