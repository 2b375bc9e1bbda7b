package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl: the class of a composition's composer (bottom of the chain); the work is in {@link wa0}. */
public class ComposerImpl extends ComposerHandle {
}
