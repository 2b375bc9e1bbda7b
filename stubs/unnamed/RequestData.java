package unnamed;

/** Stand-in for AwaitPointerEventScope (gesture helpers). */
public class RequestData {
}
