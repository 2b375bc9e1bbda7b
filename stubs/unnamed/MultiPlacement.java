package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref;

/** Stand-in for a Compose UI piece. */
public class MultiPlacement {
    public MultiPlacement() {
    }
    public MultiPlacement(PlacedItem[] a0, List a1, MeasureContext a2, Ref.IntRef a3, Ref.IntRef a4, BoxMeasurePolicy a5) {
    }
}
