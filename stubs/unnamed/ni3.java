package unnamed;

/** Stand-in for foundation DragGestureDetectorKt / AwaitPointerEventScope (R8). */
public class ni3 {
}
