package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name): f is element. */
public final class qt2 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
