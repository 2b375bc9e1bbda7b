package unnamed;

/** Stand-in for Arrangement.SpacedAligned (R8). */
public class ArrangementSpacedAligned {
    public ArrangementSpacedAligned() {
    }
    public ArrangementSpacedAligned(float a0, ql a1) {
    }
}
