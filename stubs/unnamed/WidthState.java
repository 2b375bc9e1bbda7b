package unnamed;

/** Stand-in for a DragScope: dragBy(delta) moves what is dragged by delta pixels (here, the dragged offset it holds). */
public class WidthState {
    public float offset;

    public void dragBy(float delta) {
        offset += delta;
    }

    public static void dragBy(WidthState scope, float delta) {
        scope.dragBy(delta);
    }
}
