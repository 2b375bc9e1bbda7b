package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) in the composer's current group. */
    public static Amounts remember(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) in the composer's current group. */
    public static Amounts rememberLambda(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) in the composer's current group. */
    public static Amounts composable(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }
}
