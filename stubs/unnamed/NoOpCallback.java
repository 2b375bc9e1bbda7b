package unnamed;

/** A callback that does nothing (a Function0 giving Unit). */
public final class NoOpCallback implements Callback2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
