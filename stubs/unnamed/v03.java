package unnamed;

/** Stand-in for a Compose UI piece. */
public class v03 {
    public v03() {
    }
    public v03(int a0, r42 a1, Class<r42> a2, String a3, String a4, int a5) {
    }
}
