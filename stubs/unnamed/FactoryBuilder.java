package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: initializers (a
 * function of the creation extras) by view-model class; build() gives the factory.
 */
public class FactoryBuilder {
    public final byte kind;
    private final Map<Class<?>, Object> initializers = new LinkedHashMap<>();

    /**
     * The library builder's constructor takes no argument; here kind is only stored and nothing
     * reads it.
     */
    public FactoryBuilder(byte kind) {
        this.kind = kind;
    }

    public final void addInitializer(Object modelClass, Object initializer) {
        Class<?> cls = ClassRef.javaClassOf(modelClass);
        if (initializers.containsKey(cls)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + cls.getName() + '.');
        }
        initializers.put(cls, initializer);
    }

    public final ViewModelFactory build() {
        Map<Class<?>, Object> copy = new LinkedHashMap<>(initializers);
        return new ViewModelFactory() {
            @Override
            public Target create(ClassRef modelClass, CopiedLinkedMap extras) {
                Object initializer = copy.get(modelClass.javaClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.javaClass.getName());
                }
                return (Target) GkUi.invoke(initializer, extras);
            }
        };
    }
}
