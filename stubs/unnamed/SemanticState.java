package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState. */
public interface SemanticState {
}
