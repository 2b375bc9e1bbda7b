package unnamed;

/** Stand-in for material3 TypographyKt.LocalTypography: the composition local holding the Typography (default: Material 3's). */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> TextStyles.DEFAULT);
    public static final CompositionLocalKey LOCAL = LOCAL_TYPOGRAPHY, localTypography = LOCAL_TYPOGRAPHY;
}
