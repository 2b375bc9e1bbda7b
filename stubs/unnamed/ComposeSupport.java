/*
 * Sets a node's key hash and joins values into strings.
 */
package unnamed;

/** Stand-in for a static grab-bag: a node's key-hash step and string concatenation. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHashAndAttach(int hash, Object composer, Object setter, Object composer2, Object attach) {
        GkUi.keyHashIfChanged(hash, composer, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String surround(Object prefix, Object value, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }
}
