package unnamed;

/** Stand-in for LayoutWeightElement (R8). */
public class ho1 {
    public ho1() {
    }
    public ho1(float a0, boolean a1) {
    }
}
