package unnamed;

/** Stand-in for the dispatcher a database transaction runs on (a continuation interceptor; type only). */
public interface TransactionDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
