package unnamed;

/** Stand-in for the holder of the first and last visible item indices the item provider reads. */
public final class IntervalHolder {
    public IntHolder first;
    public IntHolder second;
}
