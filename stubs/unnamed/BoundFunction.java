package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under this name (an f61, so it goes where the R8 name is wanted) (a bound function reference used as one). */
public interface BoundFunction extends f61 {
}
