package unnamed;

/** Stand-in for a Compose UI piece. */
public class h60 {
    public static j60 a(ul a0, hs a1, wa0 a2, int a3) {
        return null;
    }
}
