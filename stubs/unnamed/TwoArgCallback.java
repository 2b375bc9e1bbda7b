package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under this name (a j61, so it goes where the R8 name is wanted). */
public interface TwoArgCallback extends j61 {
}
