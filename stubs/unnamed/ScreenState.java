package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager as the code reads it: the field's value (text and
 * selection, the selection packed start << 32 | end), whether the field can be selected in
 * (isLoaded: it has focus), the layout snapshot, and the LegacyTextFieldState (null until laid out).
 * There is no text layout here, so a handle's position is the origin.
 */
public class ScreenState {
    /** AnnotatedString as read here: its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** TextFieldValue: the text (header) and the selection range packed start << 32 | end. */
    public static final class FieldValue {
        public final Text header;
        public final long selection;

        public FieldValue(String text, long selection) {
            this.header = new Text(text);
            this.selection = selection;
        }
    }

    /** LegacyTextFieldState: the layout coordinates and the layout result (null before layout). */
    public static class FieldState {
        public Object coordinates;
        public LayoutProxy result;

        public Object layoutCoordinates() {
            return coordinates;
        }

        public LayoutProxy layoutResult() {
            return result;
        }
    }

    /** TextLayoutResultProxy: the layout result it wraps. */
    public static final class LayoutProxy {
        public final TextLayoutResult value;

        public LayoutProxy(TextLayoutResult value) {
            this.value = value;
        }
    }

    public FieldValue value = new FieldValue("", 0L);
    public boolean hasFocus;
    public Snapshot snapshot;
    public FieldState textFieldState;

    public FieldValue current() {
        return value;
    }

    public FieldValue currentValue() {
        return value;
    }

    public boolean isLoaded() {
        return hasFocus;
    }

    /** The handle's position, x and y float bits packed high/low; no layout, so (0, 0). */
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }
}
