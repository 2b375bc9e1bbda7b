package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under this name. */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
