package unnamed;

/** Stand-in for ColumnMeasurePolicy (R8). */
public class j60 {
}
