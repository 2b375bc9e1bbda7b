package unnamed;

/** Stand-in for Alignment.Horizontal impl. */
public class HorizontalAlign {
    public HorizontalAlign() {
    }
    public HorizontalAlign(byte a0) {
    }
}
