package unnamed;

/** Stand-in for material3 SegmentedButton. */
public class SegmentedButtons {
}
