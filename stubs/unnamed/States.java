package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under another name. */
public final class States {
    private States() {
    }

    public static MutableState mutable(Object value) {
        return new MutableState<>(value);
    }
}
