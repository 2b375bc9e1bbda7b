package unnamed;

/** Stand-in for a Compose UI piece. */
public class HandlerElement {
    public HandlerElement() {
    }
    public HandlerElement(ModifierCallback a0, Object a1) {
    }
    public HandlerElement(Object a0, ModifierCallback a1) {
    }
}
