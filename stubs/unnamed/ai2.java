package unnamed;

/** Stand-in for a Compose UI piece. */
public class ai2 {
    public Object setValue(li0 a0) {
        return null;
    }
}
