package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-named frame ticker: f = its scope, g = the clock (invoke() = now in ns), i = the
 * lock, j = frames per second, k = the time of the last frame.
 */
public class mg1 {
    public final Object f;
    public final Function0 g;
    public final Object i = new Object();
    public int j = 60;
    public long k;

    public mg1(Object scope, Function0 clock) {
        this.f = scope;
        this.g = clock;
    }
}
