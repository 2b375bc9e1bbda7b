package unnamed;

/** Stand-in for androidx.compose.animation.core.Easing: maps a fraction of time to a fraction of progress. */
public interface EasingFunction {
    float transform(float fraction);
}
