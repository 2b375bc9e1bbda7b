package unnamed;

/** Stand-in for Glance/compose locals of the density (LocalDensity). */
public final class ContextKey {
    /** Glance LocalDensity (no default). */
    public static final TypeSwitchFactory CONFIG = new TypeSwitchFactory(new Callback2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No default density");
        }
    }, (byte) 1);
    public static final CompositionLocalKey configSourceKey = AndroidLocals.localDensity;

    private ContextKey() {
    }
}
