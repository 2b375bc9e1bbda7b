package unnamed;

/** Stand-in for material3 Typography (see TypeScale); the class every typography is made as. */
public final class TextStyles extends MaterialTypography {
    /** The default Material 3 typography. */
    public static final TextStyles DEFAULT = new TextStyles();

    TextStyles() {
    }

    /** The default typography (the kind byte of the compiled default factory is not used). */
    public TextStyles(byte kind) {
    }
}
