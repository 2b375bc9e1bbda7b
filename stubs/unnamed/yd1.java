package unnamed;

/** Stand-in for the frame-clock owner a frame loop runs for (R8 name yd1); only its type is used. */
public class yd1 {
}
