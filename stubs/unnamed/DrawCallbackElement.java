package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose UI piece. */
public class DrawCallbackElement extends Modifier.Element {
    public DrawCallbackElement() {
    }
    public DrawCallbackElement(Function1 a0) {
    }
}
