package unnamed;

/** Stand-in for a Compose UI piece. */
public class DrawCallbackElement {
    public DrawCallbackElement() {
    }
    public DrawCallbackElement(Function1 a0) {
    }
}
