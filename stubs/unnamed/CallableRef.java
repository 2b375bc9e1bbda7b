package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under this name (a callable reference used as one). */
public interface CallableRef extends Function0 {
}
