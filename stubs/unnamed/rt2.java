package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name): f is element. */
public final class rt2 {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
