package unnamed;

/**
 * Stand-in for a change-list Operation of the composer (R8 names va2, cb2, cc2, hb2, ib2, nb2, sb2: the
 * ops the change-list writer {@link oa0} pushes; va2 = advance the slot reader). a is the number of int
 * arguments the op takes. The composer stand-in applies no change lists; only that writer uses them.
 */
public class va2 {
    public static final va2 c = new va2(1);
    public final int a;

    public va2(int intArgs) {
        this.a = intArgs;
    }
}
