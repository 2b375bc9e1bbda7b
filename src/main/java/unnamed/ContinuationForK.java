/*
 * Keeps the locals of k83.k across suspensions, including a channel iterator; t records the
 * result, sets the top bit of label, runs k83.k on host with this object, and then returns the
 * suspended marker whatever k did.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ContinuationForK extends rd0 {
    public k83 next;
    public zz0 item;
    public ChannelIterator current;
    public di1 owner;
    public Object result;
    public int label;
    public final k83 host;

    public ContinuationForK(k83 host, qd0 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        k83.k(host, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
