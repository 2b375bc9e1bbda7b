package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see {@link ComposableBlock}. */
public class StyleToken extends ComposableBlock {
    public StyleToken(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
