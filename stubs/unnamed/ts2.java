package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect (R8). */
public class ts2 {
}
