package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (packed Color long). */
public class SolidBrush implements Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Subclass instances of the same colour compare equal too.
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(color) + ")";
    }
}
