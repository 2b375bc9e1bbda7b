package unnamed;

/** Stand-in for Navigation3's ViewModelStoreNavEntryDecorator; see NavEntryDecorator. */
public final class ViewModelStoreNavEntryDecorator extends NavEntryDecorator {
    public ViewModelStoreNavEntryDecorator(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
