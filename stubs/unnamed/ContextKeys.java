package unnamed;

/** Stand-in for LocalView/LocalConfiguration and Glance's LocalContext (a TypeSwitchFactory local). */
public final class ContextKeys {
    public static final CompositionLocalKey localView = AndroidLocals.localView;
    public static final CompositionLocalKey VIEW = AndroidLocals.localView;
    public static final CompositionLocalKey localConfiguration = AndroidLocals.localConfiguration;
    /** Glance LocalContext (no default). */
    public static final TypeSwitchFactory CONTEXT = new TypeSwitchFactory(new Callback2() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("No default context");
        }
    }, (byte) 1);

    private ContextKeys() {
    }
}
