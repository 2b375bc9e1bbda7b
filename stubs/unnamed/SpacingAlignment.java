package unnamed;

/** Stand-in for Arrangement alignment helper. */
public class SpacingAlignment {
    public SpacingAlignment() {
    }
    public SpacingAlignment(byte a0) {
    }
}
