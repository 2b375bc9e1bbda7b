package unnamed;

/** Stand-in for a CompositionLocal made with a default factory and a kind (like TypeSwitchFactory); also Glance's LocalDensity. */
public class ContextKey extends CompositionLocalKey {
    /** Glance LocalDensity (no default). */
    public static final TypeSwitchFactory CONFIG = new TypeSwitchFactory(new Callback2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No default density");
        }
    }, (byte) 1);
    public static final CompositionLocalKey configSourceKey = AndroidLocals.localDensity;

    public final byte kind;

    public ContextKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
