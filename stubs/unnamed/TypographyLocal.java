package unnamed;

/** Stand-in for material3 LocalTypography. */
public class TypographyLocal {
}
