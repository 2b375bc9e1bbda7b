package unnamed;

/** Stand-in for LazyListScope under its R8 name (yq1): Y(count, key, contentType, itemContent) is items. */
public interface yq1 {
    void Y(int count, Object key, Object contentType, Object itemContent);
}
