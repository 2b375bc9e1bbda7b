package unnamed;

/** Stand-in for material3 MaterialTheme: its typography, read from LocalTypography. */
public final class Themes {
    public static TypeScale typography(Composer composer) {
        return (TypeScale) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
