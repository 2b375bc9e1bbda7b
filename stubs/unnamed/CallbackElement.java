package unnamed;

/** Stand-in for a Compose UI piece. */
public class CallbackElement {
    public CallbackElement() {
    }
    public CallbackElement(ModifierCallback a0) {
    }
}
