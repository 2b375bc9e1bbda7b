package unnamed;

/** Stand-in for material3 Typography (fields in the order of the real ones; see TypeScale). */
public class MaterialTypography extends TypographySpec {
    /** titleMedium */
    public final dq3 h = titleMedium;
    /** bodyLarge */
    public final dq3 j = bodyLarge;
    /** bodyMedium */
    public final dq3 k = bodyMedium;
    /** labelLarge */
    public final dq3 m = labelLarge;
    /** labelMedium */
    public final dq3 n = labelMedium;

    MaterialTypography() {
    }
}
