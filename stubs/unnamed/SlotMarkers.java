package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty) under another name. */
public final class SlotMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private SlotMarkers() {
    }
}
