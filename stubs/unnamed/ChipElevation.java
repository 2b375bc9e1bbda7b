package unnamed;

/** Stand-in for material3 SelectableChipElevation. */
public class ChipElevation {
    public ChipElevation() {
    }
    public ChipElevation(float a0, float a1) {
    }
    public float dragElevation;
    public float hoverElevation;
}
