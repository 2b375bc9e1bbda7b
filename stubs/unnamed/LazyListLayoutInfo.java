package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the viewport size (packed width/height). */
public class LazyListLayoutInfo {
    public long viewportSize;
}
