package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: LOCAL is the
 * composition local; a(composer) = its current value (null when none is provided).
 */
public final class LocalViewModelStoreOwner {
    public static final ProvidedKey LOCAL = new ProvidedKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreHolder a(Object composer) {
        return (ViewModelStoreHolder) ((wa0) composer).consume(LOCAL);
    }
}
