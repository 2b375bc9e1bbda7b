package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment {
}
