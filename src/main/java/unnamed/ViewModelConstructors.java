package unnamed;

import java.lang.reflect.Constructor;

/** Makes a screen's view model with the constructor that takes the initializer's dependencies, in order. */
final class ViewModelConstructors {
    private ViewModelConstructors() {
    }

    static Object make(Class<?> viewModelClass, Object... dependencies) {
        for (Constructor<?> constructor : viewModelClass.getConstructors()) {
            if (constructor.getParameterCount() == dependencies.length) {
                try {
                    return constructor.newInstance(dependencies);
                } catch (IllegalArgumentException wrongTypes) {
                    // another constructor of the same arity may take these dependencies
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + viewModelClass.getName(), e);
                }
            }
        }
        throw new IllegalStateException("No constructor of " + viewModelClass.getName() + " takes " + dependencies.length + " dependencies");
    }
}
