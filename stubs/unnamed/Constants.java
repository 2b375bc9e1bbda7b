package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for library constants reached through one holder: Job.Key and two Alignment values. */
public final class Constants {
    private Constants() {}

    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;
    public static final Alignment.Bias CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final Alignment.Bias ALIGN_START = Alignments.START;
}
