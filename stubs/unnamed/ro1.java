package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stand-in for an R8-named bound property reference (a PropertyReference0Impl with a kind):
 * get() calls the getter the signature names on the bound receiver.
 */
public final class ro1 extends PropertyReference0Impl {
    public final int kind;

    public ro1(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        if (receiver instanceof se3) {
            return ((se3) receiver).getValue();
        }
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName() + " of " + receiver, e);
        }
    }
}
