package unnamed;

/** Stand-in for a Compose UI piece. */
public class UiUtils {
    public static Object padding(Object a0, float a1) {
        return null;
    }
    public static Mode toPorterDuffMode(int a0) {
        return null;
    }
}
