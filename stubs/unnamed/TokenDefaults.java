package unnamed;

/** Stand-in for a Compose UI piece. */
public class TokenDefaults {
    public TokenDefaults() {
    }
    public TokenDefaults(byte a0) {
    }
}
