package unnamed;

/** Stand-in for a Compose UI piece. */
public class ho3 {
    public ho3() {
    }
    public ho3(rd2 a0, float a1) {
    }
}
