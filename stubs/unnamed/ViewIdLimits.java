package unnamed;

/** Stand-in for Glance's view-id limits: ids given to inflated stubs start after FIRST_ID, at most MAX_VIEWS of them. */
public final class ViewIdLimits {
    public static final int FIRST_ID = 0x3fffffff;
    public static final int MAX_VIEWS = 500;

    private ViewIdLimits() {
    }
}
