package unnamed;

/** Stand-in for Navigation3's SaveableStateHolderNavEntryDecorator; see NavEntryDecorator. */
public final class SaveableStateHolderNavEntryDecorator extends NavEntryDecorator {
    public SaveableStateHolderNavEntryDecorator(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
