package unnamed;

/** Stand-in for foundation's ScrollScope: scrollBy(pixels) scrolls and gives the distance consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
