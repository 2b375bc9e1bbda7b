/*
 * Computes page-sized text ranges for accessibility navigation, where a page is the node's
 * on-screen height in the root. The methods map a character offset to its line, move one page
 * height down or up by line tops, and turn the resulting line into a character offset via
 * lineBoundary. node and layoutResult must both be set before either boundary method runs; a null
 * field is reported through Intrinsics.throwUninitializedPropertyAccessException. Both methods
 * return null when no range applies.
 */
package unnamed;

public final class LayoutTextNodeHelper extends BaseNodeHelper {
    public static LayoutTextNodeHelper instance;
    /**
     * Passed as the direction argument to lineBoundary: rtl by getTextBoundaryBefore, ltr by
     * getTextBoundaryAfter.
     */
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public TextLayoutSnapshot layoutResult;
    public AccessibilityNode node;

    @Override
    public final int[] getTextBoundaryAfter(int position) {
        // No forward page exists for empty text or for a position at or past the end.
        if (text().length() > 0 && position < text().length()) {
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Bounds boundsInRoot = node.boundsInRoot();
                // The page height is the node's height in root coordinates, rounded to whole
                // pixels.
                pageHeight = Math.round(boundsInRoot.bottom - boundsInRoot.top);
            } catch (IllegalStateException e) {
                // An IllegalStateException while reading bounds yields no range instead of
                // propagating.
                return null;
            }
            if (position <= 0) {
                position = 0;
            }
            TextLayoutSnapshot textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int startLine = textLayoutResult.paragraphs.lineForOffset(position);
            TextLayoutSnapshot textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Vertical position one page below the top of the starting line.
            float endLineTop = textLayoutResult2.paragraphs.lineTop(startLine) + pageHeight;
            TextLayoutSnapshot textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = textLayoutResult3.paragraphs;
            float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            TextLayoutSnapshot textLayoutResult4 = this.layoutResult;
            int endLine;
            // If that point lies above the last line's top, the line found there is the first line
            // of the next page; otherwise the page runs to lineCount. Both are then stepped back
            // by one line.
            if (endLineTop < lastLineTop) {
                if (textLayoutResult4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = textLayoutResult4.paragraphs.lineForVertical(endLineTop);
            } else {
                if (textLayoutResult4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = textLayoutResult4.paragraphs.lineCount;
            }
            endLine--;
            return range(position, lineBoundary(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getTextBoundaryBefore(int position) {
        // No backward page exists for empty text or for position 0.
        if (text().length() > 0 && position > 0) {
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Bounds boundsInRoot = node.boundsInRoot();
                pageHeight = Math.round(boundsInRoot.bottom - boundsInRoot.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = text().length();
            if (length <= position) {
                // Positions past the end are clamped to the text length.
                position = length;
            }
            TextLayoutSnapshot textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int currentLine = textLayoutResult.paragraphs.lineForOffset(position);
            TextLayoutSnapshot textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            float startLineTop = textLayoutResult2.paragraphs.lineTop(currentLine) - pageHeight;
            int startLine;
            if (startLineTop > 0.0f) {
                TextLayoutSnapshot textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                startLine = textLayoutResult3.paragraphs.lineForVertical(startLineTop);
            } else {
                startLine = 0;
            }
            return range(lineBoundary(position == text().length() && startLine < currentLine ? startLine + 1 : startLine, rtlDirection), position);
        }
        return null;
    }

    /**
     * Returns lineOf(line) when textDirection differs from the direction at that offset; otherwise
     * it returns the last offset before lineEnd(line, false).
     */
    public final int lineBoundary(int line, TextDirection textDirection) {
        TextLayoutSnapshot textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = textLayoutResult.lineOf(line);
        TextLayoutSnapshot textLayoutResult2 = this.layoutResult;
        if (textLayoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        TextDirection lineDirection = textLayoutResult2.directionOf(lineStart);
        TextLayoutSnapshot textLayoutResult3 = this.layoutResult;
        if (textDirection != lineDirection) {
            if (textLayoutResult3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return textLayoutResult3.lineOf(line);
        }
        if (textLayoutResult3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return textLayoutResult3.paragraphs.lineEnd(line, false) - 1;
    }
}
