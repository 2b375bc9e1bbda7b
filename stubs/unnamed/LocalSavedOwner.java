package unnamed;

/** Stand-in for the CompositionLocal of the saved-state owner of a navigation entry (none by default). */
public final class LocalSavedOwner {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalSavedOwner() {
    }
}
