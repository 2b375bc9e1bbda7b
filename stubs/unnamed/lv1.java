package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name): LOCAL is the
 * composition local; a(composer) = its current value (null when none is provided).
 */
public final class lv1 {
    public static final ProvidedKey LOCAL = new ProvidedKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private lv1() {
    }

    public static ViewModelStoreHolder a(Object composer) {
        return (ViewModelStoreHolder) ((wa0) composer).consume(LOCAL);
    }
}
