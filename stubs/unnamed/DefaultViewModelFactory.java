package unnamed;

/** Stand-in for ViewModelProvider.NewInstanceFactory: makes the view model with its no-argument constructor. */
public final class DefaultViewModelFactory implements ViewModelFactory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory((byte) 0);

    public final byte kind;

    public DefaultViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Target create(Class cls) {
        try {
            java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
            // Unlike NewInstanceFactory, this also reaches private constructors.
            c.setAccessible(true);
            return (Target) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
