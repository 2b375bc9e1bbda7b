package unnamed;

/** Stand-in for a Compose UI piece. */
public class EdgePadding {
    public EdgePadding() {
    }
    public EdgePadding(float a0, float a1, float a2, float a3) {
    }
}
