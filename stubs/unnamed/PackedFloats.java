package unnamed;

/** Stand-in for a Compose UI piece. */
public class PackedFloats {
    public static long quantize(long a0, float a1, int a2) {
        return 0L;
    }
}
