package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under this name (a callable reference used as one). */
public interface CallableRef extends kotlin.jvm.functions.Function0 {
}
