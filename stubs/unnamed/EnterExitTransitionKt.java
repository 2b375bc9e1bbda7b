package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the enter/exit transition builders of androidx.compose.animation: a
 * expandHorizontally, c fadeIn, d fadeOut, e shrinkHorizontally. A transition records its parts
 * (nothing is animated here); a(other) is plus.
 */
public class EnterExitTransitionKt {
    public static Transition a(FiniteAnimationSpec spec, AlignmentHorizontal expandFrom) {
        return new Transition("expandHorizontally", spec, expandFrom);
    }

    public static Transition c(FiniteAnimationSpec spec, int defaults) {
        return new Transition("fadeIn", spec);
    }

    public static Transition d(FiniteAnimationSpec spec, int defaults) {
        return new Transition("fadeOut", spec);
    }

    public static Transition e(FiniteAnimationSpec spec, AlignmentHorizontal shrinkTowards) {
        return new Transition("shrinkHorizontally", spec, shrinkTowards);
    }

    /** EnterTransition / ExitTransition: the parts it combines. */
    public static final class Transition {
        public final List<Object> parts = new ArrayList<>();

        Transition(Object... part) {
            parts.add(Arrays.asList(part));
        }

        private Transition(List<Object> first, List<Object> second) {
            parts.addAll(first);
            parts.addAll(second);
        }

        /** this + other. */
        public Transition a(Object other) {
            return new Transition(parts, ((Transition) other).parts);
        }

        @Override
        public String toString() {
            return parts.toString();
        }
    }
}
