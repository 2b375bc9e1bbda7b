package unnamed;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode: a node that draws into a content draw scope. */
public interface DrawHandler {
    void draw(ContentDrawContext contentDrawScope);
}
