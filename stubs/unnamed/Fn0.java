package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under this name. */
public interface Fn0 extends Function0 {
}
