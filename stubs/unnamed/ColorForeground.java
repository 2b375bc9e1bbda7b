package unnamed;

/** Stand-in for TextForegroundStyle of a colour. */
public final class ColorForeground implements ForegroundStyle {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public float alpha() {
        // Top byte only, unlike Compose's non-sRGB alpha.
        return ((value >>> 56) & 0xff) / 255f;
    }
}
