package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under this name. */
public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
