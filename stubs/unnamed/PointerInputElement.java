package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose UI piece. */
public class PointerInputElement {
    public PointerInputElement() {
    }
    public PointerInputElement(ArrayList a0, Integer a1, PointerInputEventHandler a2, int a3) {
    }
}
