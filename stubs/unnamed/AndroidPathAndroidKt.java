package unnamed;

/** Stand-in for AndroidPath_androidKt: a() is Path(), a new empty path. */
public class AndroidPathAndroidKt {
    public static AndroidPath a() {
        return new AndroidPath();
    }
}
