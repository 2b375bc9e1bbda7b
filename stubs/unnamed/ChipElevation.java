package unnamed;

/** Stand-in for material3 SelectableChipElevation: the elevation when hovered and when dragged (dp). */
public final class ChipElevation {
    public final float hoverElevation;
    public final float dragElevation;

    public ChipElevation(float hoverElevation, float dragElevation) {
        this.hoverElevation = hoverElevation;
        this.dragElevation = dragElevation;
    }
}
