package unnamed;

import java.util.regex.Matcher;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.RegexKt's findNext: the match of the matcher's pattern from an index, or null. */
public final class RegexHelper {
    private RegexHelper() {}

    public static MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new MatchResult(match);
    }
}
