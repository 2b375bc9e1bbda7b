package unnamed;

import kotlin.Unit;

/**
 * Kind 0 sets a Holder and kind 1 sets a StateHolder2. Each constructor fixes the kind, so the
 * target type and the branch always match.
 */
public final class ValueSetter implements Callback2, AppCallback {
    public final byte kind;
    public final int value;
    public final Object target;

    public ValueSetter(int value, StateHolder2 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            default:
                ((StateHolder2) target).setValue(value);
                return unit;
            case 0:
                ((Holder) target).set(value);
                return unit;
            case 2:
                ((ImportActions) target).toggle(value);
                return unit;
        }
    }

    public ValueSetter(Holder target, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    /** Kind 2: a click on an import preview row checks or unchecks the row (ImportActions.toggle). */
    public ValueSetter(ImportActions target, int value) {
        this.kind = 2;
        this.target = target;
        this.value = value;
    }

    /** A setter of the state to the value it is given (a Function1), tagged with the caller's kind (27, 28, 29). */
    public ValueSetter(StateHolder2 target, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = 0;
    }

    /** Sets the state to the value given (the setters made with a state and a kind). */
    @Override
    public final Object invoke(Object newValue) {
        ((StateHolder2) target).setValue(newValue);
        return Unit.INSTANCE;
    }
}
