package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult as MeasureScope.layout returns it. */
public interface LayoutResult extends MeasuredResult {
}
