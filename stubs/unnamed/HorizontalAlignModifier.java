package unnamed;

/** Stand-in for a Compose UI piece. */
public class HorizontalAlignModifier {
    public HorizontalAlignModifier() {
    }
    public HorizontalAlignModifier(HorizontalAlign a0) {
    }
}
