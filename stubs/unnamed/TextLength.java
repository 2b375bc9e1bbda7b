package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnit. */
public class TextLength {
}
