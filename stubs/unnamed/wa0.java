package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): the class a composition's composer is; the work is in {@link Composer}. */
public class wa0 extends ComposerImpl {
}
