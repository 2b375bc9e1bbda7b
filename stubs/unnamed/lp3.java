package unnamed;

/** Stand-in for material3 TextKt (R8 name): a is LocalTextStyle, b(...) is Text (see TextKt). */
public final class lp3 {
    /** LocalTextStyle: the style a Text uses by default. */
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyles.DEFAULT.bodyLarge);

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
