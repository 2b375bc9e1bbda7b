package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name: see {@link LocalKey}. */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
