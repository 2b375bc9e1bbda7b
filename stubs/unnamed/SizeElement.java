package unnamed;

/** Stand-in for a Compose UI piece. */
public class SizeElement {
    public SizeElement() {
    }
    public SizeElement(SizeInfo a0) {
    }
}
