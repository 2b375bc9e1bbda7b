package unnamed;

/** Stand-in for a Compose UI piece. */
public class ObjectSet {
    public ObjectSet() {
    }
    public ObjectSet(int a0) {
    }
    public boolean add(Object a0) {
        return false;
    }
}
