package unnamed;

/**
 * Composable-lambda singletons of DisplayUtils (kinds 5 to 15). Nothing in the code reads those
 * contents and their bodies are not in the code, so running one fails.
 */
public final class FourthLambdaSet implements Function2 {
    public final byte kind;

    public FourthLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FourthLambdaSet kind " + kind + ": its body is not in the code");
    }
}
