package unnamed;

/** Stand-in for a Compose UI piece. */
public class t40 {
    public Object e(int a0) {
        return null;
    }
}
