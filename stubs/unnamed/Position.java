package unnamed;

/** Stand-in for foundation text selection handle position. */
public class Position {
    public static Object Middle;
}
