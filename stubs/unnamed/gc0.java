package unnamed;

import androidx.work.NetworkType;
import java.util.Set;

/** Stand-in for androidx.work.Constraints (R8 name), with the required network request. */
public final class gc0 {
    public final NetworkRequest2 a;
    public final NetworkType b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set<UriTrigger> i;

    /**
     * Unlike androidx.work.Constraints, this class defines no equals or hashCode, so equal
     * constraints compare unequal.
     */
    public gc0(NetworkRequest2 networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<UriTrigger> contentUriTriggers) {
        this.a = networkRequest;
        this.b = networkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }
}
