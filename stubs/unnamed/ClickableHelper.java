package unnamed;

/** Stand-in for ClickableKt.clickable: modifier factories; the values only record what they stand for (no layout). */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** clickable(enabled, onClick) where onClick takes one argument. */
    public static Modifier.Element clickable(Object modifier, boolean enabled, Object onClick) {
        return Modifier.click(modifier, onClick, true);
    }

}
