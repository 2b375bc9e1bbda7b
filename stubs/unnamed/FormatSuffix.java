package unnamed;

/** Stand-in for the suffix part of a format configuration, by kind (only held). */
public final class FormatSuffix {
    public final byte kind;

    public FormatSuffix(byte kind) {
        this.kind = kind;
    }
}
