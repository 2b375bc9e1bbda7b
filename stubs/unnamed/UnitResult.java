package unnamed;

/** Stand-in for kotlin.Unit under this name (the code also declares locals of this type). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
