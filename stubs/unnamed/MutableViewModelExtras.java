package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras. */
public abstract class MutableViewModelExtras extends ViewModelExtras {
    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
