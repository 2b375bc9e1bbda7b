package unnamed;

/** Stand-in for the kotlin.reflect.KProperty of a delegated property (kotlin.jvm.internal.PropertyReference1Impl). */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
