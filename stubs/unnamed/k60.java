package unnamed;

/** Stand-in for an R8-named holder of the scope a node's content receives (a). */
public final class k60 {
    public static final Object a = new Object();

    private k60() {
    }
}
