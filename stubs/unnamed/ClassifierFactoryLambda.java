package unnamed;

/** Stand-in for the text classifier factory (kind 4); text classification is not part of this build. */
public final class ClassifierFactoryLambda implements j61 {
    public final byte kind;
    public final TextClassifierHolder owner;

    public ClassifierFactoryLambda(byte kind, Object completion, TextClassifierHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
