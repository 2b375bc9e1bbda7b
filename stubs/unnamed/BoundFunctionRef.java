package unnamed;

/**
 * Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound method reference) under this name: the
 * editor form's references, whose call hands on to the code's DispatchAction of the same kind (14 to 19).
 */
public final class BoundFunctionRef extends FunctionRef {
    private final DispatchAction action;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        action = new DispatchAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
