package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class: kind 15 restores a saved value with the given saver
 * (a back-stack Saver's restore), kind 25 draws a text field's container outline (a draw block; this
 * host does not draw, so it draws nothing).
 */
public final class o72 implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public o72(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public o72(Object first, Object second, byte kind) {
        this(first, second, (int) kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            return ((Function1) first).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
