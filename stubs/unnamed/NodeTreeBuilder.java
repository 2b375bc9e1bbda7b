package unnamed;

/** Stand-in for MeasureScope / Placeable.PlacementScope. */
public class NodeTreeBuilder {
}
