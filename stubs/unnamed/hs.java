package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name). */
public interface hs extends HorizontalAlignment {
}
