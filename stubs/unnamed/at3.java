package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition (R8 name at3): d = its target state, l = its total duration in nanoseconds (states). */
public class at3 {
    public n42 d;
    public n42 l;
}
