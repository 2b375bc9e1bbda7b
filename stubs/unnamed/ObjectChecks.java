package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
