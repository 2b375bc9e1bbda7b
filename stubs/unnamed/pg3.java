package unnamed;

/** Stand-in for a Compose UI piece. */
public class pg3 {
    public pg3() {
    }
    public pg3(float a0, float a1, int a2, int a3, int a4) {
    }
}
