package unnamed;

/**
 * Composable-lambda singletons of DisplayUtils (kinds 7 and 8). Nothing in the code reads those
 * contents and their bodies are not in the code, so running one fails.
 */
public final class SecondLambdaSet implements Function2 {
    public final byte kind;

    public SecondLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SecondLambdaSet kind " + kind + ": its body is not in the code");
    }
}
