package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle's viewModelScope (CloseableCoroutineScope): a supervisor job on
 * the main dispatcher, cancelled when the view model is cleared.
 */
public final class ViewModelScope implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final CoroutineContext context;

    public ViewModelScope() {
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    /** The view model's scope, made on first use and kept with the view model. */
    public static ViewModelScope of(Object viewModel) {
        Target target = (Target) viewModel;
        synchronized (target) {
            ViewModelScope scope = (ViewModelScope) target.getCloseable(KEY);
            if (scope == null) {
                scope = new ViewModelScope();
                target.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
