package unnamed;

/** Stand-in for a Compose UI piece. */
public class CombinedElement {
    public CombinedElement() {
    }
    public CombinedElement(ElementState a0, ElementStyle a1, ElementOptions a2, ElementScope a3) {
    }
}
