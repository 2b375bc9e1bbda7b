package unnamed;

/** Stand-in for kotlinx.coroutines.Job's supertype, a coroutine context element. */
public interface JobBase extends kotlin.coroutines.CoroutineContext.Element {
}
