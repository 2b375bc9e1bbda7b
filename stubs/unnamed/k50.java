package unnamed;

import java.util.Collection;

/** Stand-in for an R8-merged static holder: u0 = addAll(collection, elements), x0 = drop every registered observer. */
public final class k50 {
    private k50() {
    }

    @SuppressWarnings("unchecked")
    public static boolean u0(Collection<?> target, Iterable<?> elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= ((Collection<Object>) target).add(e);
        }
        return changed;
    }

    public static void x0(Observers observers) {
        observers.items.clear();
    }
}
