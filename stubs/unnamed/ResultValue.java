package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. */
public class ResultValue {
}
