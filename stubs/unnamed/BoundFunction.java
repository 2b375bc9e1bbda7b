package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under this name (a bound function reference used as one). */
public interface BoundFunction extends Function1 {
}
