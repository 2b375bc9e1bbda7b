package unnamed;

/** Stand-in for material3 TypographyKt: a is LocalTypography (the same local as TypographyLocals). */
public final class TypographyKt {
    public static final CompositionLocalKey a = TypographyLocals.LOCAL_TYPOGRAPHY;
}
