package unnamed;

/** Stand-in for a Compose UI piece. */
public class TextAlignValue {
    public TextAlignValue() {
    }
    public TextAlignValue(int a0) {
    }
}
