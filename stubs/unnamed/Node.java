package unnamed;

/** Stand-in for a Compose UI piece. */
public class Node {
    public Object[] buffer;
    public int dataMap;
    public int entryKeyIndex(int a0) {
        return 0;
    }
    public boolean hasEntryAt(int a0) {
        return false;
    }
    public Node nodeAtIndex(int a0) {
        return null;
    }
    public int nodeIndex(int a0) {
        return 0;
    }
}
