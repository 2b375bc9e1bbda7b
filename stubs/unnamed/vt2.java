package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection (R8 name). */
public final class vt2 {
    private vt2() {}

    /** getOrCreateKotlinClass. */
    public static KotlinClass a(Class type) {
        return new KotlinClass(type);
    }
}
