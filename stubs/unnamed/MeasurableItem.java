package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable. */
public interface MeasurableItem {
    default Object maxIntrinsicWidth(int a0) {
        return null;
    }
    default PlacedItem measure(long a0) {
        return null;
    }
    default Object minIntrinsicWidth(int a0) {
        return null;
    }
    default Object parentData() {
        return null;
    }
}
