package unnamed;

/**
 * Composable-lambda singletons of DisplayUtils (kinds 3 to 5). Nothing in the code reads those
 * contents and their bodies are not in the code, so running one fails.
 */
public final class FirstLambdaSet implements Function2 {
    public final byte kind;

    public FirstLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FirstLambdaSet kind " + kind + ": its body is not in the code");
    }
}
