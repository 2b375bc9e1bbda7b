package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class ClassLookup {
    private ClassLookup() {}

    public static KotlinClass of(Class type) {
        return new KotlinClass(type);
    }
}
