package unnamed;

/** Stand-in for the state holder of a background operation (R8 name p32): a = its state, 0 while in progress. */
public class p32 {
    public volatile int a;

    public p32(int a) {
        this.a = a;
    }
}
