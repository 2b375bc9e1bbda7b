package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (the type; the class is {@link ComposableBlock}). */
public interface ComposableLambda {
}
