package unnamed;

/**
 * Composable-lambda singletons of GlanceComposeUtils (groupContent0/1 and setContent7 use kinds 0, 1
 * and 7). Nothing in the code reads those contents and their bodies are not in the code, so running
 * one fails.
 */
public final class IndexedLambdaGroup implements Function2 {
    public final byte kind;

    public IndexedLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IndexedLambdaGroup kind " + kind + ": its body is not in the code");
    }
}
