package unnamed;

/** Stand-in for material3 motion scheme value (R8). */
public class p40 {
    public static Object G() {
        return null;
    }
    public static ee3 W(Object a0, wa0 a1) {
        return null;
    }
}
