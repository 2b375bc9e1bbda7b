package unnamed;

/** Stand-in for a node coordinator of the layout tree (R8 name qw1): D0() = the layout node it belongs to. */
public class qw1 extends wg1 {
    public nm1 layoutNode;

    public nm1 D0() {
        return layoutNode;
    }
}
