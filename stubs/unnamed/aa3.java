package unnamed;

/** Stand-in for IntSize/Size holder (R8). */
public class aa3 {
}
