/*
 * Captures the arguments of one FormFieldsKt.dateFieldWithFallback call and replays them with the
 * composer each time f runs.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OperationUpdater implements j61 {
    public final byte flags;
    public final Function1 action;
    public final short count;
    public final LocalDate date;
    public final String label;
    public final String name;
    public final y02 source;

    public OperationUpdater(String name, LocalDate date, Function1 action, String label, y02 source, int count, int flags) {
        this.name = name;
        this.date = date;
        this.action = action;
        this.label = label;
        this.source = source;
        // count is kept as a short and flags as a byte, so larger values wrap; e.g. flags 300 is
        // stored as 44.
        this.count = (short) count;
        this.flags = (byte) flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        wa0 composer = (wa0) composerArg;
        // The low bit of count is forced on before gs2.I; e.g. count 6 is passed as 7.
        FormFieldsKt.dateFieldWithFallback(this.name, this.date, this.action, this.label, this.source, composer, gs2.I(this.count | 1), this.flags);
        return Unit.INSTANCE;
    }
}
