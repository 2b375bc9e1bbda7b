package unnamed;

import java.util.Map;

/**
 * Stand-in for a layout scope (the receiver of a layout's content: ColumnScope, RowScope,
 * LazyItemScope...); ColumnContentScope.INSTANCE is the one value. The code also receives a
 * MeasureScope under this name, so it offers MeasureScope.layout.
 */
public interface LayoutScope {
    /** MeasureScope.layout(width, height, alignmentLines, placement): a measure result of that size. */
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new FixedLayoutResult(Math.max(0, width), Math.max(0, height), alignmentLines, placement);
    }
}
