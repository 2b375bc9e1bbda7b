package unnamed;

/** Stand-in for Arrangement.spacedBy. */
public class Spacing {
    public Spacing() {
    }
    public Spacing(float a0, HorizontalAlign a1) {
    }
}
