package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name): four paddings in dp. */
public class if2 implements ContentPadding {
    public final float start, top, end, bottom;

    public if2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // This prints bare floats such as 8.0, where Compose prints 8.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
