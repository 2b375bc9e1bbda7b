package unnamed;

/** Stand-in for a Compose UI piece. */
public class SinglePlacement {
    public SinglePlacement() {
    }
    public SinglePlacement(PlacedItem a0, MeasurableItem a1, MeasureContext a2, int a3, int a4, BoxMeasurePolicy a5) {
    }
}
