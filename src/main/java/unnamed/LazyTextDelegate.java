/*
 * A SerialDescriptor that forwards every member to a descriptor held in a LazyValue built from the
 * given Callback2, so the descriptor is obtained through that LazyValue on first use rather than
 * at construction.
 */
package unnamed;

import java.util.List;

public final class LazyTextDelegate implements SerialDescriptor {

    public final LazyValue lazyDelegate;

    public LazyTextDelegate(Callback2 function0) {
        this.lazyDelegate = new LazyValue(function0);
    }

    @Override
    public final int a(String str) {
        // A null name fails at getClass before any delegation happens.
        str.getClass();
        return delegate().a(str);
    }

    @Override
    public final String b() {
        SerialDescriptor descriptor = delegate();
        return descriptor.b();
    }

    @Override
    public final ConvertersHelper c() {
        SerialDescriptor descriptor = delegate();
        return descriptor.c();
    }

    @Override
    public final int d() {
        return delegate().d();
    }

    @Override
    public final String e(int i) {
        return delegate().e(i);
    }

    /**
     * Every forwarding member goes through here, reading the LazyValue and casting its value to
     * SerialDescriptor.
     */
    public final SerialDescriptor delegate() {
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final List i(int i) {
        SerialDescriptor descriptor = delegate();
        return descriptor.i(i);
    }

    @Override
    public final SerialDescriptor j(int i) {
        SerialDescriptor descriptor = delegate();
        return descriptor.j(i);
    }

    @Override
    public final boolean k(int i) {
        return delegate().k(i);
    }
}
