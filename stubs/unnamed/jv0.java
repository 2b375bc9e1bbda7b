package unnamed;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet's holder (R8 name): f = the empty set. */
public final class jv0 {
    public static final Set<Object> f = kotlin.collections.SetsKt.emptySet();

    private jv0() {
    }
}
