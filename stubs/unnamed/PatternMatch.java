package unnamed;

/** Stand-in for kotlin.text.MatchResult: groupValues() and range() over a real match. */
public class PatternMatch {
    public final kotlin.text.MatchResult match;

    public PatternMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public GroupValues groupValues() {
        return new GroupValues(match.getGroupValues());
    }

    public GroupValues getGroupValues() {
        return groupValues();
    }

    public IntRange range() {
        kotlin.ranges.IntRange range = match.getRange();
        return new IntRange(range.getFirst(), range.getLast(), 1);
    }
}
