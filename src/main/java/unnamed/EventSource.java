/*
 * Marker type: an EventSource is a BaseSource and adds no members of its own.
 */
package unnamed;

public interface EventSource extends BaseSource {}
