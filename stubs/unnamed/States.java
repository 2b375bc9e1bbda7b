package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name. */
public final class States {
    private States() {
    }

    public static MutableValue mutable(Object value) {
        return new MutableValue(value);
    }
}
