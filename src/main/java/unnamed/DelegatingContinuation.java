/*
 * Implements bf0 and s53 by splitting the work between two held objects. d forwards to transformer
 * and f forwards to delegate, while v throws NullPointerException through throw null.
 */
package unnamed;

public final class DelegatingContinuation implements bf0, s53 {
    public final bf0 delegate;
    public final ew transformer;

    public DelegatingContinuation(bf0 delegate, ew transformer) {
        this.delegate = delegate;
        this.transformer = transformer;
    }

    @Override
    public final Object d(qd0 target, Object object) {
        return this.transformer.d(target, object);
    }

    @Override
    public final se0 f() {
        return this.delegate.f();
    }

    @Override
    public final Object v(Object object) {
        throw null;
    }
}
