package unnamed;

/** Stand-in for TextForegroundStyle.ColorStyle. */
public class ColorForeground {
    public ColorForeground() {
    }
    public ColorForeground(long a0) {
    }
}
