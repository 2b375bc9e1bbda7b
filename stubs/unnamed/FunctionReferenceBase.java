package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to a receiver).
 * callBound calls the referenced method, found by the name and JVM signature the reference carries.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced method on the bound receiver; a void method gives Unit. */
    protected final Object callBound(Object... args) {
        // The target method is looked up by reflection on every call, whereas a Kotlin function
        // reference calls its target directly from a compiled subclass.
        Class owner = ((ClassBasedDeclarationContainer) getOwner()).getJClass();
        try {
            Method method;
            try {
                Class[] types = parameterTypes(getSignature(), owner.getClassLoader());
                try {
                    method = owner.getMethod(getName(), types);
                } catch (NoSuchMethodException e) {
                    method = owner.getDeclaredMethod(getName(), types);
                    method.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // The signature names an app class under its original package (the classes now
                // live in package unnamed): the method of that name and arity.
                method = byNameAndArity(owner, getName(), args.length, e);
            }
            Object result = method.invoke(getBoundReceiver(), args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw FunctionReferenceBase.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getSignature() + " on " + owner.getName(), e);
        }
    }

    private static Method byNameAndArity(Class owner, String name, int arity, ClassNotFoundException cause)
            throws ClassNotFoundException {
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Overloads of one arity are not told apart here: the first name and arity match,
                // searching the owner before its superclasses, is called.
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw cause;
    }

    private static Class[] parameterTypes(String signature, ClassLoader loader) throws ClassNotFoundException {
        ArrayList types = new ArrayList();
        int i = signature.indexOf('(') + 1;
        while (signature.charAt(i) != ')') {
            int start = i;
            while (signature.charAt(i) == '[') {
                i++;
            }
            if (signature.charAt(i) == 'L') {
                i = signature.indexOf(';', i);
            }
            i++;
            String descriptor = signature.substring(start, i);
            types.add(descriptor.length() == 1 ? primitive(descriptor.charAt(0))
                    : Class.forName(descriptor.startsWith("[") ? descriptor.replace('/', '.')
                            : descriptor.substring(1, descriptor.length() - 1).replace('/', '.'), false, loader));
        }
        return (Class[]) types.toArray(new Class[0]);
    }

    private static Class primitive(char c) {
        switch (c) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            default: return double.class;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
