package unnamed;

/** Stand-in for Navigation3's ViewModelStoreNavEntryDecorator (R8 name); see u52. */
public final class o04 extends u52 {
    public o04(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
