package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name; create(calculation) is derivedStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState<>(value);
    }

    public static MutableState rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) with the structural policy. */
    public static DerivedStateImpl create(Object calculation) {
        return new DerivedStateImpl((Callback2) calculation, null);
    }
}
