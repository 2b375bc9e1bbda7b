package unnamed;

/** Stand-in for material3 SegmentedButtonDefaults. */
public class SegmentShapes {
}
