package unnamed;

/** Stand-in for material3 TypographyKeyTokens. */
public class TypographyToken {
}
