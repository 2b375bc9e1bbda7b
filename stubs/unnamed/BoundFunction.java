package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under this name (a bound function reference used as one). */
public interface BoundFunction extends kotlin.jvm.functions.Function1 {
}
