package unnamed;

/** Stand-in for material3 SurfaceKt helpers: the surface colour at an elevation (the colour itself) and the surface modifier (layout only). */
public final class ScrollUtils {
    public static long containerColor(long color, float elevation, Object composer) {
        return color;
    }

    public static Modifier.Element surface(Object modifier, Object shape, long color, Object border, float elevation) {
        return SizeElement.with(modifier, "surface(" + Color.toString(color) + ")");
    }
}
