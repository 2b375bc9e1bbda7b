package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight as a typeface cache reads it. */
public class FontWeightRef {
    public static final FontWeightRef NORMAL = new FontWeightRef(400);

    public final int weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }
}
