package unnamed;

/** Stand-in for the kotlin.Function marker every function type carries. */
public interface LambdaMarker extends kotlin.Function {
}
