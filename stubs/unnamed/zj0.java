package unnamed;

/** Stand-in for a Compose UI piece. */
public class zj0 {
    public static bk0 p(long a0, wa0 a1) {
        return null;
    }
    public static bk0 p(Long a0, wa0 a1) {
        return null;
    }
}
