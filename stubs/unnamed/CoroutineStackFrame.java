package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the caller frame is getParentContext(). */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    CoroutineStackFrame getParentContext();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return getParentContext();
    }

    /**
     * Fixed null: reports no stack-trace element.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
