package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer under another name: its lock, runner job, state and close cause. */
public class RecompositionScheduler {
    public final Object stateLock = new Object();
    public TaskHandle runnerJob;
    public MutableStateHolder state;
    public Object workContinuation;
    public Throwable closeCause;
}
