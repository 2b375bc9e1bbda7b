package unnamed;

/** Stand-in for AwaitPointerEventScope/PointerInputScope. */
public class PointerScope {
}
