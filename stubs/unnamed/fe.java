package unnamed;

/** Stand-in for a Compose UI piece. */
public class fe {
    public static ce a() {
        return null;
    }
}
