package unnamed;

/** Stand-in for kotlin.text.MatchResult as the OFX reader reads it: getRecord() is groupValues. */
public class OfxStatement extends PatternMatch {
    public OfxStatement(kotlin.text.MatchResult match) {
        super(match);
    }

    /** groupValues: the whole match at 0, then each group ("" for one that did not match). */
    public OfxRecord getRecord() {
        return new OfxRecord(match.getGroupValues());
    }
}
