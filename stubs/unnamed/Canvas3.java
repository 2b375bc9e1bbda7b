package unnamed;

/** Stand-in for a Compose UI piece. */
public interface Canvas3 {
    default Object translate(float a0, float a1) {
        return null;
    }
}
