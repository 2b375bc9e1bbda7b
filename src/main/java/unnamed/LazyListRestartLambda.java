/*
 * Captures the fifteen arguments of a lazyList call and replays that call with whatever composer
 * invoke receives; invoke's own second argument is unused.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.lazyList: runs it again with the arguments of the call that composed it. */
public final class LazyListRestartLambda implements Function2<Object, Object, Object> {
    private final Object[] args;

    public LazyListRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The last three arguments are ints. The first gets bit 0 set, so 4 becomes 5; the other
        // two pass as stored. A value of the wrong type at any position throws ClassCastException.
        ComposeUtils.lazyList((Modifier) args[0], (LazyListState) args[1], (PaddingValues) args[2], (Boolean) args[3], (FlingBehavior) args[4], (Boolean) args[5], (OverscrollEffect) args[6], (HorizontalAlignment) args[7], (VerticalArrangement) args[8], (VerticalAlignment) args[9], (HorizontalArrangement) args[10], (Function1) args[11], (ComposerImpl) composer, ((Number) args[12]).intValue() | 1, ((Number) args[13]).intValue(), ((Number) args[14]).intValue());
        return Unit.INSTANCE;
    }
}
