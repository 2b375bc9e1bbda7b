package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** OFX reading: the STMTTRN block pattern and the value of one tag (SGML "<TAG>value" or XML "<TAG>value</TAG>"). */
public final class OfxSettings {
    /** Group 1 is the content of one transaction block. */
    public static final OfxReader DEFAULT = new OfxReader("(?is)<STMTTRN>(.*?)</STMTTRN>");

    private OfxSettings() {
    }

    /** The trimmed value of tag in block, or null when absent or empty. */
    public static String findTag(String block, String tag) {
        Matcher matcher = Pattern.compile("(?i)<" + Pattern.quote(tag) + ">([^<\\r\\n]*)").matcher(block);
        if (!matcher.find()) {
            return null;
        }
        String value = matcher.group(1).trim();
        return value.isEmpty() ? null : value;
    }
}
