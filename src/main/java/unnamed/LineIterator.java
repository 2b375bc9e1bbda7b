/*
 * Splits a character sequence into lines lazily, treating \n, \r and \r\n each as one break.
 * hasNext scans ahead once and caches the line bounds in state, lineEnd and delimiterLength; next
 * consumes that cache and moves start past the break. A trailing break yields a final empty line,
 * and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    // 0 = not computed, 1 = next line ready, 2 = exhausted
    public byte state;
    /**
     * Index where the next line begins.
     */
    public int start;
    /**
     * Exclusive end of the cached line, valid while state is 1.
     */
    public int lineEnd;
    // Length of the delimiter after the current line, -1 once the last line was found
    public int delimiterLength;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.delimiterLength;
        // Starts at 2 for \r\n; it is lowered to 1 for a lone break, or to -1 when no break
        // remains.
        int nextDelimiterLength = 2;
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.start;
        int length = text.length();
        while (true) {
            if (index >= length) {
                nextDelimiterLength = -1;
                break;
            }
            char charAt = text.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int afterIndex;
            if (charAt != '\r' || (afterIndex = index + 1) >= text.length() || text.charAt(afterIndex) != '\n') {
                nextDelimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = nextDelimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int line = this.lineEnd;
            int lineStart = this.start;
            // For "a\r\nb", the first call returns "a" and sets start to 1 + 2 = 3; the second
            // returns "b", and the next hasNext sees -1 and reports the end.
            this.start = delimiterLength + line;
            return text.subSequence(lineStart, line).toString();
        }
        CoroutineErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
