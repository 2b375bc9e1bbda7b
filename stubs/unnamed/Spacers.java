package unnamed;

/** Stand-in for foundation SpacerKt.Spacer: takes space only, so nothing is emitted here. */
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
