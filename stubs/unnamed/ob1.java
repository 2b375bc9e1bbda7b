package unnamed;

/** Stand-in for material3 IconKt.Icon. */
public class ob1 {
    public static void a(Object a0, Object a1, Object a2, long a3, wa0 a4, int a5, int a6) {
    }
    public static void a(wb1 a0, String a1, Object a2, long a3, wa0 a4, int a5, int a6) {
    }
    public static void a(Object a0, String a1, Object a2, long a3, wa0 a4, int a5, int a6) {
    }
    public static void a(wb1 a0, Object a1, Object a2, long a3, wa0 a4, int a5, int a6) {
    }
    public static void a(WrappedIcon a0, String a1, Object a2, long a3, wa0 a4, int a5, int a6) {
    }
}
