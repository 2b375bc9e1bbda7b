package unnamed;

/** Stand-in for a Compose UI piece. */
public class CallbackElement extends Modifier.Element {
    public CallbackElement() {
    }
    public CallbackElement(ModifierCallback a0) {
    }
}
