package unnamed;

import java.util.Arrays;

/**
 * Stand-in for an R8-merged Function0 with a kind: kind 29 makes the back stack from the initial
 * keys; kind 21 (onBack) removes the top key of the back stack.
 */
public final class j9 implements Callback2 {
    public final Object captured;
    public final byte kind;

    public j9(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return new NavBackStack(Arrays.asList((Object[]) captured));
            case 21:
                ((NavBackStack) captured).removeLastOrNull();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("j9 kind " + kind);
        }
    }
}
