package unnamed;

/** Stand-in for material3 SegmentedButtonScope. */
public class SegmentScope {
}
