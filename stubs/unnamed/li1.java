package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job (R8 name): a(cause) is cancel(cause). */
public interface li1 extends Job {
    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
