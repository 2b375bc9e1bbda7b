package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy {
}
