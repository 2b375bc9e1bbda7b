package unnamed;

/** Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound method reference) under this name (see FunctionRef). */
public final class MethodRef extends FunctionRef implements BoundAction {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
