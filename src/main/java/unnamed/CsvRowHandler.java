/*
 * Appends each shared string to the given list in file order, so a string's list index is its
 * position in the file. startElement clears the buffer at each si and opens capture at each t.
 * characters appends only while capture is open. endElement closes capture or stores the buffer.
 */
package unnamed;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/** Reads xl/sharedStrings.xml: one string per &lt;si&gt;, its &lt;t&gt; runs joined, in order. */
public final class CsvRowHandler extends DefaultHandler {
    private final List strings;
    private final StringBuilder item = new StringBuilder();
    private boolean inText;

    public CsvRowHandler(List strings) {
        this.strings = strings;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (qName.equals("si")) {
            item.setLength(0);
        } else if (qName.equals("t")) {
            inText = true;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if (qName.equals("t")) {
            inText = false;
        } else if (qName.equals("si")) {
            // An si holding no t still adds an empty string, which keeps later indexes aligned.
            strings.add(item.toString());
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (inText) {
            item.append(ch, start, length);
        }
    }
}
