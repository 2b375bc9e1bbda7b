package unnamed;

/** Stand-in for Arrangement.spacedBy (SpacedAligned). */
public class SpacedArrangement {
    public SpacedArrangement() {
    }
    public SpacedArrangement(float a0, ArrangementAlign a1) {
    }
}
