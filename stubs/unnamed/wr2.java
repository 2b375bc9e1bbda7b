package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion (R8). */
public class wr2 {
}
