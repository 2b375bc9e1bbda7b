package unnamed;

/** Stand-in for Arrangement alignment helper. */
public class SpacedAlignment {
    public SpacedAlignment() {
    }
    public SpacedAlignment(byte a0) {
    }
}
