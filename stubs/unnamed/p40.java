package unnamed;

/** Stand-in for material3 motion scheme value (R8). */
public class p40 {
    public static Object G() {
        return null;
    }
    public static ee3 W(Object a0, wa0 a1) {
        return null;
    }
    public static void m(u51 a0, Object a1, boolean a2, Object a3, Object a4, z80 a5, wa0 a6, int a7, int a8) {
    }

    /** first(flow, predicate): the first value the (suspend) predicate accepts. */
    public static Object E(Object flow, Object predicate, qd0 continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
