package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (the form a layout-direction policy implements). */
public interface Measurer {
    MeasuredResult measure(MeasuringScope scope, List measurables, long constraints);

    /** PaddingValues.calculateLeftPadding as the code reaches it through this type: no padding is known without layout. */
    default int leftInset(Object density, Object layoutDirection) {
        return 0;
    }

    /** PaddingValues.calculateRightPadding: see leftInset. */
    default int rightInset(Object density, Object layoutDirection) {
        return 0;
    }
}
