package unnamed;

/** Stand-in for a Compose UI piece. */
public class v03 {
    public v03() {
    }
    public v03(int a0, MutableVector a1, Class<MutableVector> a2, String a3, String a4, int a5) {
    }
}
