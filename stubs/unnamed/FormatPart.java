package unnamed;

/** Stand-in for one part of a format configuration, by kind (only held). */
public final class FormatPart {
    public final byte kind;

    public FormatPart(byte kind) {
        this.kind = kind;
    }
}
