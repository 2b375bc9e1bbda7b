package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under this name. */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
