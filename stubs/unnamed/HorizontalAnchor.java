package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (the type of a horizontal alignment). */
public interface HorizontalAnchor extends HorizontalAlignment {
}
