package unnamed;

/**
 * Composable-lambda singletons of DisplayUtils (kinds 9 to 19). Nothing in the code reads those
 * contents and their bodies are not in the code, so running one fails.
 */
public final class FifthLambdaSet implements Function2 {
    public final byte kind;

    public FifthLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FifthLambdaSet kind " + kind + ": its body is not in the code");
    }
}
