package unnamed;

/** Stand-in for lambda class. */
public class EmptyLayoutLambda {
    public EmptyLayoutLambda() {
    }
    public EmptyLayoutLambda(byte a0) {
    }
}
