package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under another name: thin, the work is in {@link Composer}. */
public class ComposerImpl extends ComposerHandle {
}
