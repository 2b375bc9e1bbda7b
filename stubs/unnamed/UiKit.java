package unnamed;

/** Stand-in for material3 buttons. */
public class UiKit {
    public static Object dialogTitleContent;
    public static Object submitButtonContent;
    public static void padding(Object a0, float a1) {
    }
    public static long textRange(int a0, int a1) {
        return 0L;
    }
}
