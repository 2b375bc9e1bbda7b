package unnamed;

/** Stand-in for material3 Typography under its R8 name (fields in the order of the real ones; see TypeScale). */
public class yu3 extends TypographySpec {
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

    yu3() {
    }
}
