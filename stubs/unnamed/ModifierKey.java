package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a ComposeUiNode hook (NodeSetter implements it); EMPTY is a placement block that places nothing. */
public interface ModifierKey {
    ModifierKey EMPTY = new Nothing();

    final class Nothing implements ModifierKey, Function1<Object, Object> {
        @Override
        public Object invoke(Object placementScope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
