package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy. */
public interface Measurer {
    default int leftInset(ListBuilderApi a0, LayoutDirection a1) {
        return 0;
    }
    default int rightInset(ListBuilderApi a0, LayoutDirection a1) {
        return 0;
    }
}
