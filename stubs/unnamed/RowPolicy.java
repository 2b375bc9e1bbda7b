package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row). */
public interface RowPolicy {
}
