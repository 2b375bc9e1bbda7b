package unnamed;

/**
 * A bound function reference used as a function of its arity (0 or 1): invoke calls the referenced
 * method on the receiver (see FunctionReferenceBase). BoundFunctionReference, MethodRef and
 * MethodReference are this class under other names, and BoundFunctionRef too, whose call goes to the
 * code's DispatchAction; kind is the R8 lambda kind the code passes along.
 */
public class FunctionRef extends FunctionReferenceBase implements Callback2, AppCallback {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object value) {
        return callBound(value);
    }
}
