package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under another name: thin, the work is in {@link wa0}. */
public class ComposeContext extends Composer {
}
