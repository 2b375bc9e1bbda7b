package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public class Orientation {
    public static Orientation Vertical;
}
