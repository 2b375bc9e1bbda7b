package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (see if2; PaddingValues extends this). */
public class ScreenParams extends if2 {
    public ScreenParams(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
