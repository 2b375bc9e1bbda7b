package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under this name. */
public interface ValueCallback extends Function1 {
}
