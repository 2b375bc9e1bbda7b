package unnamed;

/** Stand-in for material3 SegmentedButtonScope (ColumnContentScope, the one scope object, is one). */
public class SegmentScope {
}
