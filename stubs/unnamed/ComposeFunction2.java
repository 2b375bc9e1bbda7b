package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under this name. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
