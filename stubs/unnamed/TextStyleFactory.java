package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy. */
public class TextStyleFactory {
}
