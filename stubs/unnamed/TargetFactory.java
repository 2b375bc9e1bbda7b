package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a factory overrides one create; the
 * extras form falls back to the class form.
 */
public interface TargetFactory {
    default Target create(Class cls) {
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default Target create(ClassRef modelClass, CopiedLinkedMap extras) {
        return create(modelClass.javaClass);
    }
}
