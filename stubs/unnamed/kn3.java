package unnamed;

import kotlin.reflect.KProperty0;

/** Stand-in for an R8-named producer that reads its value from a property at each use: f.get(). */
public final class kn3 {
    public final KProperty0<?> f;

    public kn3(KProperty0<?> property) {
        this.f = property;
    }
}
