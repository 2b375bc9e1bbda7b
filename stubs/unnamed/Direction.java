package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public interface Direction {
    default int ordinal() {
        return 0;
    }
}
