package unnamed;

import androidx.work.Data;
import androidx.work.WorkInfo;
import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.WorkInfo (R8 name): the status snapshot of one work request. */
public final class k44 {
    public final UUID a;
    public final WorkInfo.State b;
    public final Set<String> c;
    public final Data d;
    public final Data e;
    public final int f;
    public final int g;
    public final gc0 h;
    public final long i;
    public final i44 j;
    public final long k;
    public final int l;

    /**
     * Unlike androidx.work.WorkInfo, this class defines no equals or hashCode, so two snapshots of
     * the same state compare unequal.
     */
    public k44(UUID id, WorkInfo.State state, Set tags, Data outputData, Data progress, int runAttemptCount, int generation,
            gc0 constraints, long initialDelayMillis, i44 periodicityInfo, long nextScheduleTimeMillis, int stopReason) {
        this.a = id;
        this.b = state;
        this.c = tags;
        this.d = outputData;
        this.e = progress;
        this.f = runAttemptCount;
        this.g = generation;
        this.h = constraints;
        this.i = initialDelayMillis;
        this.j = periodicityInfo;
        this.k = nextScheduleTimeMillis;
        this.l = stopReason;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + a + "', state=" + b + ", outputData=" + d + ", tags=" + c + ", progress=" + e + '}';
    }
}
