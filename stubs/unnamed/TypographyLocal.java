package unnamed;

/** Stand-in for material3 LocalTypography (the same local as TypographyLocals). */
public final class TypographyLocal {
    public static final CompositionLocalKey KEY = TypographyLocals.LOCAL_TYPOGRAPHY;
}
