package unnamed;

/** Stand-in for a Compose UI piece. */
public class ViewFactory {
    public ViewFactory() {
    }
    public ViewFactory(byte a0) {
    }
}
