package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name) for an unbound function reference. */
public abstract class u61 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public u61(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
