package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: see {@link ComposableBlock}. */
public class Amounts extends z80 {
    public Amounts(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
