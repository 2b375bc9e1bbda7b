package unnamed;

/** Stand-in for kotlin.Unit under this name (the code also declares locals of this type). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
