package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Column). */
public interface ColumnPolicy {
}
