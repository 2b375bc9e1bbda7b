package unnamed;

/** Stand-in for material3 SegmentedButtonDefaults. */
public class SegmentShapes {
    public static SegmentShapes INSTANCE;
    public static ItemShape itemShape(int a0, int a1, Composer a2) {
        return null;
    }
}
