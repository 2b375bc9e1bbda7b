package unnamed;

/** Stand-in for ui SuspendPointerInputElement (Modifier.pointerInput(keys, handler)): no pointer events here, the element only keeps its keys and handler. */
public class PointerInputElement extends Modifier.Element {
    public final Object key1, key2, handler;

    public PointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
