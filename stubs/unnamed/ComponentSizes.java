package unnamed;

/** Stand-in for SizeKt (minimum component sizes): modifier factories; the values only record what they stand for (no layout). */
public final class ComponentSizes {
    private ComponentSizes() {
    }

    /** size(width). */
    public static Modifier.Element withPadding(Object modifier, float width) {
        return Modifier.plain(modifier, "size", width);
    }

}
