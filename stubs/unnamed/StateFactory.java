package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name; create(calculation) is derivedStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) with the structural policy. */
    public static DerivedStateImpl create(Object calculation) {
        return new DerivedStateImpl((Callback2) calculation, null);
    }
}
