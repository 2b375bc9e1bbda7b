package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: layoutInput (its text), multiParagraph (its
 * lines) and the directions at an offset. Nothing measures text here: each paragraph of the text (split
 * at '\n') is one line of height 1, left to right.
 */
public class TextLayoutResult {
    /** TextLayoutInput: annotatedText = the text laid out. */
    public static final class Input {
        public final ScreenState.Text annotatedText;

        public Input(String text) {
            this.annotatedText = new ScreenState.Text(text);
        }
    }

    public final Input layoutInput;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(String text, int maxLines) {
        this.layoutInput = new Input(text);
        this.multiParagraph = new MultiParagraph(text, maxLines);
    }

    public TextDirection paragraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    public TextDirection bidiRunDirection(int offset) {
        return TextDirection.Ltr;
    }

    /** MultiParagraph: the lines of the text, one per paragraph. */
    public static final class MultiParagraph {
        public final List<ParagraphInfo> paragraphInfos = new ArrayList<>();
        public final int lineCount;
        public final int maxLineCount;

        MultiParagraph(String text, int maxLines) {
            int start = 0;
            int line = 0;
            while (true) {
                int end = text.indexOf('\n', start);
                int stop = end < 0 ? text.length() : end;
                paragraphInfos.add(new ParagraphInfo(start, stop, line));
                line++;
                if (end < 0) break;
                start = end + 1;
            }
            this.lineCount = line;
            this.maxLineCount = maxLines;
        }

        public int lineForOffset(int offset) {
            for (ParagraphInfo info : paragraphInfos) {
                if (offset <= info.endIndex) return info.startLineIndex;
            }
            return lineCount - 1;
        }

        public int lineEnd(int line, boolean visibleEnd) {
            checkLineIndex(line);
            return paragraphInfos.get(line).endIndex;
        }

        public void checkLineIndex(int line) {
            if (line < 0 || line >= lineCount) {
                throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
            }
        }
    }
}
