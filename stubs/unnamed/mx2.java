package unnamed;

/** Stand-in for RowMeasurePolicy (R8 type). */
public interface mx2 extends RowPolicy {
}
