package unnamed;

/** Stand-in for an outlined throw helper: IllegalArgumentException with the message. */
public final class EnumSupport {
    private EnumSupport() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
