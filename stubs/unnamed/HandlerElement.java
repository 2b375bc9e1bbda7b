package unnamed;

/** Stand-in for a Compose UI piece. */
public class HandlerElement extends Modifier.Element {
    public HandlerElement() {
    }
    public HandlerElement(Object a0, Object a1) {
    }
}
