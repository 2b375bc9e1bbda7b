package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under this name: implementors name invoke invoke or render and override one. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
