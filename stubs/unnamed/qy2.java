package unnamed;

/** Stand-in for Navigation3's SaveableStateHolderNavEntryDecorator (R8 name); see NavEntryDecorator. */
public final class qy2 extends NavEntryDecorator {
    public qy2(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
