package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder: a remembered value (wrapped) kept with its slot. */
public class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
