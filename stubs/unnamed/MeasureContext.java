package unnamed;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placement). */
public interface MeasureContext {
    LayoutResult layout(int width, int height, Map alignmentLines, AppCallback placement, AppCallback extra);

    /** The layout direction measuring runs in (IntrinsicMeasureScope.layoutDirection); left to right unless the scope has its own. */
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    /** layout without the extra block. */
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placement) {
        if (width < 0) width = 0;
        if (height < 0) height = 0;
        return new FixedLayoutResult(width, height, alignmentLines, placement);
    }
}
