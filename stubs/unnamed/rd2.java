package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name). */
public enum rd2 {
    Vertical, Horizontal
}
