/*
 * Holds the row's fields only; unlike WorkManager's WorkSpec.WorkInfoPojo, it has no toWorkInfo()
 * method to turn them into a WorkInfo.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.List;

/**
 * Stand-in for WorkSpec.WorkInfoPojo (R8 name): one workspec row with its tags and progress, as
 * the work-info mapping in QueryTask reads it.
 */
public final class z44 {
    public final String a;
    public final WorkInfo.State b;
    public final Data c;
    public final long d;
    public final long e;
    public final long f;
    public final gc0 g;
    public final int h;
    public final BackoffPolicy i;
    public final long j;
    public final long k;
    public final int l;
    public final int m;
    public final long n;
    public final int o;
    public final List<String> p;
    public final List<Data> q;

    public z44(String id, WorkInfo.State state, Data output, long initialDelay, long intervalDuration, long flexDuration,
            gc0 constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
            List<String> tags, List<Data> progress) {
        this.a = id;
        this.b = state;
        this.c = output;
        this.d = initialDelay;
        this.e = intervalDuration;
        this.f = flexDuration;
        this.g = constraints;
        this.h = runAttemptCount;
        this.i = backoffPolicy;
        this.j = backoffDelayDuration;
        this.k = lastEnqueueTime;
        this.l = periodCount;
        this.m = generation;
        this.n = nextScheduleTimeOverride;
        this.o = stopReason;
        this.p = tags;
        this.q = progress;
    }
}
