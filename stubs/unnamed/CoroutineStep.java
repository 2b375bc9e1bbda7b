package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name: a suspend function's continuation. */
public abstract class CoroutineStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineStep(CoroutineStep completion) {
        super(completion);
    }
}
