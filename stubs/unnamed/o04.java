package unnamed;

/** Stand-in for Navigation3's ViewModelStoreNavEntryDecorator (R8 name); see NavEntryDecorator. */
public final class o04 extends NavEntryDecorator {
    public o04(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
