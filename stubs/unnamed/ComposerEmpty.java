package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one object that a slot holding
 * nothing yet gives. The code declares it under many types, all of which it is.
 */
public final class ComposerEmpty extends DateConverter
        implements EmptyMarker, EmptySentinel, EmptyValue, EmptySlot, SlotMarker, SlotValue, InfoState, d6 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty VALUE = INSTANCE;
    public static final ComposerEmpty EMPTY = INSTANCE;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
