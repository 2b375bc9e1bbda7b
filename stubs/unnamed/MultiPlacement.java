package unnamed;

import java.util.List;

/** Stand-in for a Compose UI piece. */
public class MultiPlacement {
    public MultiPlacement() {
    }
    public MultiPlacement(PlacedItem[] a0, List a1, MeasureContext a2, IntHolder a3, IntHolder a4, BoxMeasurePolicy a5) {
    }
}
