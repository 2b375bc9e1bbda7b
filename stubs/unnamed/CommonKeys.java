package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in for library keys and alignment values reached through one holder: Job.Key, Glance's
 * content-receiver context key, and Alignment.Companion values.
 */
public final class CommonKeys {
    private CommonKeys() {}

    public static final CoroutineContext.Key<Job> taskKey = Job.Key;

    /** Key of the Glance CompositionContentReceiver coroutine-context element. */
    public static final CoroutineContext.Key<CoroutineContext.Element> contentReceiverKey =
            new CoroutineContext.Key<CoroutineContext.Element>() {
                @Override
                public String toString() {
                    return "ContentReceiver";
                }
            };

    public static final Alignment.Bias center = Alignments.CENTER;
    public static final Alignment.Bias centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignment.Bias start = Alignments.START;
    public static final Alignment.Bias defaultHorizontal = Alignments.START;
}
