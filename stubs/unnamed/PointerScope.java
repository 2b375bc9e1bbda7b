package unnamed;

/** Stand-in for AwaitPointerEventScope/PointerInputScope. */
public interface PointerScope {
}
