package unnamed;

import java.util.List;

/**
 * Stand-in for the measure policy of Column and Row (ColumnMeasurePolicy / RowMeasurePolicy): an
 * arrangement and an alignment. Nothing measures here; the policy is a value a layout node is given.
 */
public class ColumnLayoutPolicy implements MeasureRule, Alignment, mx2, j60, RowLayoutPolicy, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Places nothing: a zero-size layout (there is no layout pass here). */
    @Override
    public MeasureOutput measure(MeasureContext scope, List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), ModifierKey.EMPTY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnLayoutPolicy && java.util.Objects.equals(((ColumnLayoutPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnLayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "ColumnLayoutPolicy(arrangement=" + arrangement + ", alignment=" + alignment + ')';
    }
}
