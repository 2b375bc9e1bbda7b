package unnamed;

/** Stand-in for the CompositionLocal of the scoped owner (view-model store) of a navigation entry (none by default). */
public final class LocalScopedOwner {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalScopedOwner() {
    }
}
