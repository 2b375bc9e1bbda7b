package unnamed;

/** Stand-in for a Compose UI piece. */
public class MonthIndex {
    public MonthIndex() {
    }
    public MonthIndex(int a0) {
    }
    public int index;
}
