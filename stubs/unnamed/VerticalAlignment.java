package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment {
}
