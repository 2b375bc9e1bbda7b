package unnamed;

/**
 * Stand-in for material3 Shapes: the shape of each size class (rounded corners in dp; nothing is
 * drawn, so a shape is a value naming its corner radius). f83 is its R8 name.
 */
public class ShapeSet {
    /** A rounded-corner shape (RoundedCornerShape(radius.dp)). */
    public static final class Corners {
        public final float radius;

        public Corners(float radius) {
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + radius + ".dp)";
        }
    }

    public Object extraSmall = new Corners(4f);
    public Object small = new Corners(8f);
    public Object medium = new Corners(12f);
    public Object large = new Corners(16f);
    public Object extraLarge = new Corners(28f);
}
