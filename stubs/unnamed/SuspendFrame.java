package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under this name. */
public interface SuspendFrame extends kotlin.coroutines.Continuation<Object> {
}
