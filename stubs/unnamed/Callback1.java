package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under this name (an f61, so it goes where the R8 name is wanted). */
public interface Callback1 extends f61 {
}
