package unnamed;

/** Stand-in for a Compose UI piece. */
public class ItemProvider {
    public Object lane;
    public Object measure(int a0, int a1, int a2, Object a3, long a4) {
        return null;
    }
}
