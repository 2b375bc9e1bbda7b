package unnamed;

/** Stand-in for a Compose UI piece. */
public class BoundElement {
    public BoundElement() {
    }
    public BoundElement(ContextElement a0, ContextHolder a1) {
    }
}
