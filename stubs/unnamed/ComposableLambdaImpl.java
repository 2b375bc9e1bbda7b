package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see {@link ComposableBlock}. */
public class ComposableLambdaImpl extends StyleToken {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(scope, composer, changed). */
    public final Object c(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
