package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (R8 name): invoke is called a(). */
public interface u51 extends kotlin.jvm.functions.Function0 {
    /** invoke(). */
    default Object a() {
        return invoke();
    }
}
