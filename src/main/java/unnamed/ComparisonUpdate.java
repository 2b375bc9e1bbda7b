package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DisplayUtils.showComparison: runs it again with the difference and favorable
 * flag of the call that composed it. Kind 0 is set by the "no change" branch, kind 1 by the other
 * one; both restart the same function.
 */
public final class ComparisonUpdate implements Function2<Object, Object, Object> {
    public final long difference;
    public final boolean favorable;
    public final int changed;
    public final byte kind;

    public ComparisonUpdate(long difference, boolean favorable, int changed, byte kind) {
        this.difference = difference;
        this.favorable = favorable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DisplayUtils.showComparison(difference, favorable, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
