package unnamed;

/**
 * Stand-in for kotlin.text.Regex under this name (see TextPattern); read is Regex.findAll over an
 * OFX text, giving the matches as an OfxConverter sequence.
 */
public class OfxReader extends TextPattern {
    public OfxReader(String pattern) {
        super(pattern);
    }

    /** The code gives this one no pattern: it matches nothing. */
    public OfxReader() {
        super("(?!)");
    }

    /** findAll(text): the matches of the pattern, in order, as a sequence. */
    public static OfxConverter read(OfxReader pattern, String text) {
        return new OfxConverter(pattern, text);
    }
}
