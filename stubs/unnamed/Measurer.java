package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (the form a layout-direction policy implements). */
public interface Measurer {
    MeasuredResult measure(MeasuringScope scope, List measurables, long constraints);
}
