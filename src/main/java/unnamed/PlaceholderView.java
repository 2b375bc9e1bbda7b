/*
 * A qv1 subclass that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderView extends qv1 {}
