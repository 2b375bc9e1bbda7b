package unnamed;

public abstract class DefaultRegistry {

    public static final ProvidedKey DEFAULT;

    static {
        FactoryLambda factory = new FactoryLambda((byte) 29);
        // One shared ProvidedKey, built once at class load from a FactoryLambda.
        DEFAULT = new ProvidedKey(factory, (byte) 1);
    }
}
