package unnamed;

/**
 * Stand-in for the job of a launched coroutine under the name Deferred (the code stores launch's
 * Job in Deferred fields and reads them back as Job): a kotlinx.coroutines.Job.
 */
public interface Deferred extends kotlinx.coroutines.Job {
}
