package unnamed;

/** Stand-in for the alignments a card or section lays its content out with. */
public class LayoutStyle {
    public static final Alignment.Bias boxAlignment = Alignments.TOP_START;
    public static final Alignment.Bias rowAlignment = Alignments.CENTER_VERTICALLY;
}
