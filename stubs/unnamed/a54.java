package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;

/**
 * Stand-in for androidx.work.impl.model.WorkSpec (R8 name), in the column order of the workspec
 * table read by DatabaseTask. c = workerClassName; z = the WORK_INFO_MAPPER function.
 */
public final class a54 {
    public static final xv2 z = new xv2(0);

    public final String a;
    public final WorkState b;
    public final String c;
    public final String d;
    public final Data e;
    public final Data f;
    public final long g;
    public final long h;
    public final long i;
    public final gc0 j;
    public final int k;
    public final BackoffPolicy l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final boolean q;
    public final OutOfQuotaPolicy r;
    public final int s;
    public final int t;
    public final long u;
    public final int v;
    public final int w;
    public final String x;
    public final Boolean y;

    /**
     * All fields are final and there is no equals or hashCode here, unlike WorkSpec, a data class
     * with several mutable fields.
     */
    public a54(String id, WorkState state, String workerClassName, String inputMergerClassName, Data input, Data output,
            long initialDelay, long intervalDuration, long flexDuration, gc0 constraints, int runAttemptCount,
            BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount,
            int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason,
            String traceTag, Boolean backoffOnSystemInterruptions) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.d = inputMergerClassName;
        this.e = input;
        this.f = output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.k = runAttemptCount;
        this.l = backoffPolicy;
        this.m = backoffDelayDuration;
        this.n = lastEnqueueTime;
        this.o = minimumRetentionDuration;
        this.p = scheduleRequestedAt;
        this.q = expedited;
        this.r = outOfQuotaPolicy;
        this.s = periodCount;
        this.t = generation;
        this.u = nextScheduleTimeOverride;
        this.v = nextScheduleTimeOverrideGeneration;
        this.w = stopReason;
        this.x = traceTag;
        this.y = backoffOnSystemInterruptions;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + '}';
    }
}
