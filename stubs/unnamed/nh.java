package unnamed;

/** Stand-in for Offset/Size holder (R8). */
public class nh {
}
