package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under another name. */
public interface MeasuredResult extends MeasureOutput {
}
