package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name): f is element. */
public final class tt2 {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
