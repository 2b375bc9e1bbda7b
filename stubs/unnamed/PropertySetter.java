package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of a ComposeUiNode.Companion member (see NodeSetter). SHARED is the lambda
 * R8 keeps in the same class: AnimatedVisibility's default shouldDisposeBlock, true when the current
 * and target states are both PostExit.
 */
public interface PropertySetter {
    Function2<Object, Object, Object> SHARED = (current, target) -> current == target && target == VisibilityPhase.PostExit;
}
