package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for the holder of the first and last visible item indices the item provider reads. */
public final class IntervalHolder {
    public Ref.IntRef first;
    public Ref.IntRef second;
}
