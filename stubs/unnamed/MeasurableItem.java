package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable. */
public interface MeasurableItem {
    default int maxIntrinsicWidth(int a0) {
        return 0;
    }
    /**
     * Gives null, unlike Compose's non-null Placeable.
     */
    default PlacedItem measure(long a0) {
        return null;
    }
    default int minIntrinsicWidth(int a0) {
        return 0;
    }
    default Object parentData() {
        return null;
    }
}
