package unnamed;

/**
 * Stand-in for the CompositionLocal of the app's colour values (Dimensions) and for
 * ColorSchemeKt.fromToken: the colour of a scheme role.
 */
public final class LocalDimensions {
    public static final TypeSwitchFactory KEY = new TypeSwitchFactory(new Callback2() {
        @Override
        public Object invoke() {
            return new Dimensions();
        }
    }, (byte) 1);
    public static final TypeSwitchFactory key = KEY;
    public static final TypeSwitchFactory local = KEY;
    public static final TypeSwitchFactory LOCAL = KEY;
    public static final TypeSwitchFactory provider = KEY;

    private LocalDimensions() {
    }

    /** The colour of a role (a ColorToken) in the scheme; other tokens: unspecified. */
    public static long colorFor(Object scheme, Object token) {
        return token instanceof ColorToken ? ((ColorToken) token).color : 16L;
    }

    public static long resolveColor(Object scheme, Object token) {
        return colorFor(scheme, token);
    }

    /** The colour of a role in the current scheme. */
    public static long currentColor(Object token, Object composer) {
        return colorFor(((Composer) composer).consume(KEY), token);
    }
}
