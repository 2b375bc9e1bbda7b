package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under this name. */
public interface Fn0 extends kotlin.jvm.functions.Function0 {
}
