package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under this name. */
public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here, whereas Kotlin's CoroutineStackFrame leaves this method abstract.
        return null;
    }
}
