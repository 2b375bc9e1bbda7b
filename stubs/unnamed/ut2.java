package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name): f is element. */
public final class ut2 {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
