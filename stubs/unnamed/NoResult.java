package unnamed;

/** Stand-in for kotlin.Unit under this name; callers read it as INSTANCE or instance. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
    public static final NoResult instance = INSTANCE;

    private NoResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
