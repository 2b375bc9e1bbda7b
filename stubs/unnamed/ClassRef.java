package unnamed;

/** Stand-in for kotlin.reflect.KClass as view-model factories receive it: javaClass. */
public final class ClassRef {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /** The Java class of a class given as a Class, a ClassRef or a kotlin KClass. */
    public static Class<?> javaClassOf(Object cls) {
        if (cls instanceof Class) return (Class<?>) cls;
        if (cls instanceof ClassRef) return ((ClassRef) cls).javaClass;
        if (cls instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) cls).getJClass();
        }
        for (String name : new String[] {"getJClass", "getJavaClass", "javaClass"}) {
            try {
                java.lang.reflect.Method m = cls.getClass().getMethod(name);
                Object r = m.invoke(cls);
                if (r instanceof Class) return (Class<?>) r;
            } catch (ReflectiveOperationException ignored) {
                // try the next accessor
            }
        }
        throw new IllegalArgumentException("Not a class: " + cls);
    }
}
