package unnamed;

/** Stand-in for the downstream a flow operator hands its values to (R8 name; type only). */
public interface j01 extends kotlin.Function {
}
