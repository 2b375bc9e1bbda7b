package unnamed;

/** Stand-in for foundation's TextSelectionColors (R8 name wp3): the handle and background colours, packed. */
public class wp3 {
    public final long handleColor;
    public final long backgroundColor;

    public wp3(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wp3 && ((wp3) other).handleColor == handleColor && ((wp3) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
