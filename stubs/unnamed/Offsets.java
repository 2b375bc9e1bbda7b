package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange (packed). */
public class Offsets {
}
