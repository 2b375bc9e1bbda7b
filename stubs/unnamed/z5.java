package unnamed;

/**
 * A Runnable with a kind (R8 name z5); the code builds kind 10, the action of a select onTimeout
 * clause, whose selection call on w33 is not in the code.
 */
public final class z5 implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public z5(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("z5 kind " + kind + ": the select implementation is not in the code");
    }
}
