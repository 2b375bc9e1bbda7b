package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex: the compiled pattern is read as the field {@code pattern}. */
public class TextPattern {
    public final Regex regex;
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** Regex.find(input): the first match, or null. */
    public static PatternMatch find(TextPattern pattern, CharSequence input) {
        kotlin.text.MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new PatternMatch(match);
    }

    /** Regex.findAll(input): every match in order. */
    public static Iterable findAll(TextPattern pattern, CharSequence input) {
        ArrayList matches = new ArrayList();
        Iterator it = pattern.regex.findAll(input, 0).iterator();
        while (it.hasNext()) {
            matches.add(new PatternMatch((kotlin.text.MatchResult) it.next()));
        }
        return matches;
    }
}
