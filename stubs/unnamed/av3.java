package unnamed;

/** Stand-in for material3 TypographyKt (R8 name): a is LocalTypography (the same local as TypographyLocals). */
public final class av3 {
    public static final CompositionLocalKey a = TypographyLocals.LOCAL_TYPOGRAPHY;
}
