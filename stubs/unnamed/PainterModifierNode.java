package unnamed;

/** Stand-in for androidx.compose.ui.draw.PainterNode. */
public class PainterModifierNode {
}
