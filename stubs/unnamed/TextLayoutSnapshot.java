package unnamed;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult/MultiParagraph. */
public class TextLayoutSnapshot {
}
