package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class Reflections {
    private Reflections() {}

    public static KotlinClass kotlinClass(Class type) {
        return new KotlinClass(type);
    }
}
