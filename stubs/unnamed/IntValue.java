package unnamed;

/** Stand-in for a boxed int value. */
public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
