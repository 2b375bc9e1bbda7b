/*
 * A function reference object for Int.plus. f unboxes both arguments as Numbers and returns their
 * int sum boxed, wrapping on overflow like Java int addition; for example, Integer.MAX_VALUE plus
 * 1 gives Integer.MIN_VALUE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntPlusFunction extends FunctionReferenceImpl implements j61 {
    public static final IntPlusFunction INSTANCE = new IntPlusFunction(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object f(Object obj, Object obj2) {
        int iIntValue = ((Number) obj).intValue();
        return Integer.valueOf(((Number) obj2).intValue() + iIntValue);
    }

    public IntPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
