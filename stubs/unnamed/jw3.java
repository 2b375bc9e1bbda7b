package unnamed;

/** Stand-in for kotlin.Unit (R8 name); a is the instance (the code also declares locals of this type). */
public final class jw3 {
    public static final jw3 a = new jw3();

    private jw3() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
