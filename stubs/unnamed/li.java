package unnamed;

/**
 * Stand-in for an R8-named material3 slot composable (b): the slots it is given (icons or composable
 * lambdas) are emitted in order in one node; nothing is laid out.
 */
public class li {
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object composer, int changed, int defaults) {
        UiNode node = TextKt.begin(composer, "Slots", null);
        for (Object slot : new Object[] {a0, a1, a2, a3, a5, a6}) {
            if (slot instanceof wb1) {
                TextKt.leaf(composer, "Icon", null, null);
            } else {
                TextKt.content(slot, null, composer);
            }
        }
        TextKt.end(composer);
    }
}
