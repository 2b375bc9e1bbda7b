package unnamed;

/** Stand-in for a Compose UI piece. */
public class Function1Base {
    public Function1Base() {
    }
    public Function1Base(int a0) {
    }
}
