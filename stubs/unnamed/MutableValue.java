package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): the one state class
 * behind every state name. Reading it inside a composition makes that composition depend on it;
 * writing a different value (structural equality) marks those compositions for recomposition.
 */
public class MutableValue implements StateHolder2, n42, StateValue, ContentState, ValueHolder, ai2, se3 {
    /** The state itself (the code reads the state of a state holder through this field). */
    public final MutableValue state = this;
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        wa0.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            wa0.recordWrite(this);
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) return false;
            setValue(update);
            return true;
        }
    }

    @Override
    public void updateState(Object expect, Object update) {
        synchronized (this) {
            if (expect == null || Objects.equals(value, expect)) setValue(update);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
