package unnamed;

/** Stand-in for foundation SpacerKt.Spacer (R8). */
public class qs2 {
    public static void a(Composer a0, Object a1) {
    }
}
