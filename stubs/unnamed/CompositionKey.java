package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a ComposeUiNode setter slot (NodeSetter implements it); EMPTY is a composable body that emits nothing. */
public interface CompositionKey {
    CompositionKey EMPTY = new Nothing();

    /** A composable lambda that emits nothing. */
    final class Nothing implements CompositionKey, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
