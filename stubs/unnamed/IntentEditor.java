package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the edit block Glance applies to an action's intent before it goes on a view
 * (kind 15, the default): the intent unchanged.
 */
public final class IntentEditor implements Function1<Object, Object> {
    private final byte kind;

    public IntentEditor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intent) {
        return intent;
    }
}
