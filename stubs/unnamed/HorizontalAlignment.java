package unnamed;

/** Stand-in for an androidx.compose.ui.Alignment value under another name (Alignment.Bias implements it). */
public interface HorizontalAlignment {
}
