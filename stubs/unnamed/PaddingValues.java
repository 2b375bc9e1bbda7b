package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (see if2). */
public class PaddingValues extends ScreenParams {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
