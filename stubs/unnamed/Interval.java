package unnamed;

/** Stand-in for lazy layout interval. */
public class Interval {
    public Interval() {
    }
    public Interval(int a0, int a1) {
    }
    public int end;
    public int start;
}
