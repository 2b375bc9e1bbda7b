package unnamed;

/** Stand-in for kotlin.text.MatchResult under this name (see PatternMatch). */
public class MatchResult extends PatternMatch {
    public MatchResult(kotlin.text.MatchResult match) {
        super(match);
    }
}
