package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public class rd2 {
    public static Object Horizontal;
}
