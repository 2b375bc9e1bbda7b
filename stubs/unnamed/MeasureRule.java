package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure(scope, measurables, constraints).
 * Every measure-policy name the code uses is a super-interface, so one policy value passes as any.
 */
public interface MeasureRule extends ColumnPolicy, LayoutPolicy, BoxPolicy, ColumnMeasurePolicy, ColumnMeasure, MeasurePolicy, RowPolicy, qy1 {
    MeasureOutput measure(MeasureContext scope, List measurables, long constraints);
}
