package unnamed;

/** Stand-in for a Compose UI piece. */
public class TypographyStyles {
    /** Alignment.TopStart (a box's content). */
    public static final Object body = Alignments.TOP_START;
}
