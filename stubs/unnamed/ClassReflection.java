package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class ClassReflection {
    private ClassReflection() {}

    public static KotlinClass kotlinClassOf(Class type) {
        return new KotlinClass(type);
    }
}
