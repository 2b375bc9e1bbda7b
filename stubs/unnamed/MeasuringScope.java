package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope as a layout-direction policy uses it. */
public interface MeasuringScope {
    default MeasuredResult createLayout(int width, int height, Object alignmentLines, Object placement) {
        return new FixedLayoutResult(width, height, (java.util.Map) alignmentLines, placement);
    }
}
