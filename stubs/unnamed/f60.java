package unnamed;

/** Stand-in for an R8-named holder of a node factory (m): a Function0 making a layout node. */
public final class f60 {
    public static final Object m = NodeSetter.CONSTRUCTOR;

    private f60() {
    }
}
