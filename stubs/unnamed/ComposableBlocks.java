package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, block) in the composer's current group. */
    public static Amounts remember(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }
}
