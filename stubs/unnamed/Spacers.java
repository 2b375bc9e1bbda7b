package unnamed;

/** Stand-in for a Compose UI piece. */
public class Spacers {
    public static void spacer(Composer a0, Object a1) {
    }
}
