package unnamed;

/** Stand-in for a Compose UI piece. */
public class ProgressIndicators {
    public static void circular(Object a0, long a1, float a2, long a3, int a4, float a5, UiComposer a6, int a7, int a8) {
    }
}
