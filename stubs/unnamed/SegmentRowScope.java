package unnamed;

/** Stand-in for SingleChoiceSegmentedButtonRowScope: a content receiver type (ColumnContentScope.INSTANCE, the one scope object, implements it). */
public interface SegmentRowScope {
}
