package unnamed;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name). */
public interface ue0 extends kotlin.coroutines.ContinuationInterceptor {
}
