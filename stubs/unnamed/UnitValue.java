package unnamed;

/** Stand-in for kotlin.Unit under this name (the code also declares locals of this type). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
