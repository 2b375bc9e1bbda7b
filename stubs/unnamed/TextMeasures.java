package unnamed;

/** Stand-in for a Compose UI piece. */
public class TextMeasures {
    public static long measureMinSize(TextStyleSpec a0, DensityInfo a1, FontResolver a2) {
        return 0L;
    }
}
