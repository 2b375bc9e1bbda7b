package unnamed;

/** Stand-in for the CompositionLocal of the app theme (AppTheme), and the typography token lookup. */
public final class LocalThemeKey {
    public static final TypeSwitchFactory KEY = new TypeSwitchFactory(new Callback2() {
        @Override
        public Object invoke() {
            return AppTheme.DEFAULT;
        }
    }, (byte) 1);
    public static final TypeSwitchFactory key = KEY;
    public static final TypeSwitchFactory local = KEY;

    private LocalThemeKey() {
    }

    /** The text style of a typography token (MaterialTheme.typography.fromToken). */
    public static TextAppearance resolve(Object token, Object composer) {
        return ((AppTheme) ((Composer) composer).consume(KEY)).body;
    }
}
