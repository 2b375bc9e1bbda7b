package unnamed;

/** Stand-in for a Compose UI piece. */
public class im3 {
    public im3() {
    }
    public im3(int a0) {
    }
}
