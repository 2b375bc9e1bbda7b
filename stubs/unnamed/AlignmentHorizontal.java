package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
public interface AlignmentHorizontal extends HorizontalAlignment {
}
