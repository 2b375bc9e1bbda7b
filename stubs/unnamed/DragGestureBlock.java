package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose UI piece. */
public class DragGestureBlock {
    public DragGestureBlock() {
    }
    public DragGestureBlock(float a0, PointerScope a1, AppCallback a2, ArrayList a3, Integer a4) {
    }
}
