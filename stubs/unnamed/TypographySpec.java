package unnamed;

/** Stand-in for material3 Typography (see TypeScale). */
public class TypographySpec extends TypeScale {
    TypographySpec() {
    }
}
