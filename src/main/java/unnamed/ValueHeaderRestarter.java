package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GlanceComposeUtils.ValueHeader: runs it again with the call's label and amount. */
public final class ValueHeaderRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    private final long amount;
    private final String label;

    public ValueHeaderRestarter(int changed, long amount, String label) {
        this.changed = changed;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlanceComposeUtils.ValueHeader(label, amount, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
