package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.compare/areEqual. */
public final class Comparisons {
    private Comparisons() {}

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
