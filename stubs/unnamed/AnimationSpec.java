package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
public class AnimationSpec {
    public Object spec;
}
