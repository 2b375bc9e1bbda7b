package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (no layout is done here; see MeasureRule). */
public interface BoxPolicy {
}
