package unnamed;

/** Stand-in for BorderStroke/Dp holder (R8). */
public class iq0 {
}
