package unnamed;

/** Stand-in for a Compose UI piece. */
public class ConstraintsBox {
    public ConstraintsBox() {
    }
    public ConstraintsBox(long a0) {
    }
}
