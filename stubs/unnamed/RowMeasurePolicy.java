package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
public class RowMeasurePolicy {
}
