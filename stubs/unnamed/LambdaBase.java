package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (type only). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
