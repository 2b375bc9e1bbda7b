package unnamed;

/** Stand-in for material3 colours holder (R8). */
public class jn3 {
}
