package unnamed;

/** Stand-in for Navigation3's SaveableStateHolderNavEntryDecorator (R8 name); see u52. */
public final class qy2 extends u52 {
    public qy2(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
