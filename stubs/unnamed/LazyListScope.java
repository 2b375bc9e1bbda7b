package unnamed;

/** Stand-in for LazyListScope (R8 name yq1): Y(count, key, contentType, itemContent) is items. */
public interface LazyListScope {
    void Y(int count, Object key, Object contentType, Object itemContent);
}
