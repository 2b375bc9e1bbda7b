package unnamed;

/**
 * Composable-lambda singletons of DisplayUtils (kinds 14 and 15). Nothing in the code reads those
 * contents and their bodies are not in the code, so running one fails.
 */
public final class ThirdLambdaSet implements Function2 {
    public final byte kind;

    public ThirdLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ThirdLambdaSet kind " + kind + ": its body is not in the code");
    }
}
