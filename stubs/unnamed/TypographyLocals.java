package unnamed;

/** Stand-in for material3 TypographyKt.LocalTypography. */
public class TypographyLocals {
}
