package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef: value is element. */
public final class IntHolder {
    public int value;

    public IntHolder() {}

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
