package unnamed;

/** Stand-in for a static grab-bag: a node's key-hash step and string concatenation. */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
