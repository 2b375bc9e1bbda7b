package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. */
public class FontWeightSpec {
    public static final FontWeightSpec DEFAULT = new FontWeightSpec(400);
    public static final FontWeightSpec STRONG = new FontWeightSpec(700);

    public final int weight;

    /**
     * Compose's FontWeight rejects weights outside 1..1000, but this stub accepts any int.
     */
    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
