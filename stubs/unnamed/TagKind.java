package unnamed;

/** Stand-in for a Compose UI piece. */
public class TagKind {
    public TagKind() {
    }
    public TagKind(byte a0) {
    }
}
