package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical. */
public class VerticalAlignment {
}
