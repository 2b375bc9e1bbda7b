package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under this name. */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
