/*
 * A LifecycleHost implementation that declares no state or methods of its own.
 */
package unnamed;

public final class EmptyDelegate implements LifecycleHost {}
