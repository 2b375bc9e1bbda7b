package unnamed;

/** Stand-in for AndroidPath_androidKt (R8): a() is Path(), a new empty path. */
public class fe {
    public static AndroidPath a() {
        return new AndroidPath();
    }
}
